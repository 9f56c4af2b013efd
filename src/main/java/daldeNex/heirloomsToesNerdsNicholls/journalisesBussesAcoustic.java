/*
 * Lookup contract returning Result values; because the overloads split by argument type, a bare
 * null argument matches both the String and List<Integer> versions and does not compile without a
 * cast.
 */
package daldeNex.heirloomsToesNerdsNicholls;

import java.util.List;

public interface journalisesBussesAcoustic {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    Result<String> optioneesContentRestudyParticipatory();

    Result<Integer> optioneesContentRestudyParticipatory(int index);

    Result<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    Result<String> surmisingReimbursesStatueForisfamiliated();
}
