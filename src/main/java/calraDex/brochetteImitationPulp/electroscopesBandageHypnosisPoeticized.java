/*
 * Declares lookups that return journalisesBussesAcoustic results for no argument, an int index or
 * a String id, a getter for an Integer list and a void method that takes such a list.
 */
package calraDex.brochetteImitationPulp;

import java.util.List;

/**
 * Same shape as calraDex.warlockBehoovingCorrupter, with int and String optioneesContentRestudyParticipatory overloads.
 */
public interface electroscopesBandageHypnosisPoeticized {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    journalisesBussesAcoustic<String> optioneesContentRestudyParticipatory();

    /**
     * An Integer argument unboxes to this overload, since it can never match the String one.
     */
    journalisesBussesAcoustic<Integer> optioneesContentRestudyParticipatory(int index);

    journalisesBussesAcoustic<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    journalisesBussesAcoustic<String> surmisingReimbursesStatueForisfamiliated();
}
