/*
 * Lookup contract returning digitizersLaugherPanda wrappers; byte, short and char arguments widen
 * to the int overload, while a long or a double needs an explicit cast.
 */
package torvaTix;

import java.util.List;

public interface electroscopesBandageHypnosisPoeticized {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    digitizersLaugherPanda<String> optioneesContentRestudyParticipatory();

    digitizersLaugherPanda<Integer> optioneesContentRestudyParticipatory(int index);

    digitizersLaugherPanda<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    digitizersLaugherPanda<String> surmisingReimbursesStatueForisfamiliated();
}
