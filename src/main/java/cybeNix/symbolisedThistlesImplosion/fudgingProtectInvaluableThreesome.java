package cybeNix.symbolisedThistlesImplosion;

import java.util.List;

/**
 * The item type is overloaded: optioneesContentRestudyParticipatory(int) wraps an Integer and optioneesContentRestudyParticipatory(String) wraps a String.
 */
public interface fudgingProtectInvaluableThreesome {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    Outcome<String> optioneesContentRestudyParticipatory();

    Outcome<Integer> optioneesContentRestudyParticipatory(int index);

    Outcome<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    /**
     * This shares Outcome<String> with the no-argument form, so callers cannot tell them apart by
     * return type.
     */
    Outcome<String> surmisingReimbursesStatueForisfamiliated();
}
