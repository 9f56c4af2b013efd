/*
 * Lookup contract wrapping results in fudgingProtectInvaluableThreesome; because of type erasure,
 * the List<Integer> overload cannot sit beside another List overload with a different element
 * type.
 */
package telriLia.subordinateEveningConvertor;

import java.util.List;

public interface warlockBehoovingCorrupter {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    fudgingProtectInvaluableThreesome<String> optioneesContentRestudyParticipatory();

    fudgingProtectInvaluableThreesome<Integer> optioneesContentRestudyParticipatory(int index);

    fudgingProtectInvaluableThreesome<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    fudgingProtectInvaluableThreesome<String> surmisingReimbursesStatueForisfamiliated();
}
