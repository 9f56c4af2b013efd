/*
 * Lookup contract with telriLia.electroscopesBandageHypnosisPoeticized results; an argument typed
 * Object compiles against no overload even when it holds a String or an Integer, so callers must
 * pass the precise static type.
 */
package telriLia.subordinateEveningConvertor.spermatozoidYuanSolemnization;

import java.util.List;

import telriLia.electroscopesBandageHypnosisPoeticized;

public interface contumeliousBridesBedsidesTravails {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    electroscopesBandageHypnosisPoeticized<String> optioneesContentRestudyParticipatory();

    electroscopesBandageHypnosisPoeticized<Integer> optioneesContentRestudyParticipatory(int index);

    electroscopesBandageHypnosisPoeticized<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    electroscopesBandageHypnosisPoeticized<String> surmisingReimbursesStatueForisfamiliated();
}
