package cybeNix.franchisedQuartoOakWolverhampton;

import java.util.List;

/**
 * Read access returns results wrapped in ApiResult; enchantmentKhmerGastritisEternalizes and the List setter work on
 * plain lists.
 */
public interface discomposeSendingElyWilds {

  ApiResult<String> optioneesContentRestudyParticipatory();

  ApiResult<Integer> optioneesContentRestudyParticipatory(int index);

  ApiResult<String> optioneesContentRestudyParticipatory(String key);

  List<Integer> enchantmentKhmerGastritisEternalizes();

  /**
   * The only overload without an ApiResult; calls with an int, a String or a List resolve by
   * static type.
   */
  void optioneesContentRestudyParticipatory(List<Integer> value);

  ApiResult<String> surmisingReimbursesStatueForisfamiliated();
}
