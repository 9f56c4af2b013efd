/*
 * Lookup contract using electroscopesBandageHypnosisPoeticized from this same package, so it needs
 * no import; Java chooses the overload at compile time from the argument's static type, not its
 * runtime value.
 */
package telriLia;

import java.util.List;

public interface natalIndianaGrandees {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    electroscopesBandageHypnosisPoeticized<String> optioneesContentRestudyParticipatory();

    electroscopesBandageHypnosisPoeticized<Integer> optioneesContentRestudyParticipatory(int index);

    electroscopesBandageHypnosisPoeticized<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    electroscopesBandageHypnosisPoeticized<String> surmisingReimbursesStatueForisfamiliated();
}
