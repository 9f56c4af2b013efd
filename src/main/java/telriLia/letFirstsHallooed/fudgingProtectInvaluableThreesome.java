/*
 * Lookup contract returning telriLia.electroscopesBandageHypnosisPoeticized wrappers imported from
 * the parent package; the no-argument lookup and surmisingReimbursesStatueForisfamiliated both
 * yield String-typed wrappers, and the list overload takes ids and returns nothing.
 */
package telriLia.letFirstsHallooed;

import java.util.List;

import telriLia.electroscopesBandageHypnosisPoeticized;

public interface fudgingProtectInvaluableThreesome {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    electroscopesBandageHypnosisPoeticized<String> optioneesContentRestudyParticipatory();

    electroscopesBandageHypnosisPoeticized<Integer> optioneesContentRestudyParticipatory(int index);

    electroscopesBandageHypnosisPoeticized<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    electroscopesBandageHypnosisPoeticized<String> surmisingReimbursesStatueForisfamiliated();
}
