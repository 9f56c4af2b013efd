/*
 * Lookup contract returning contumeliousBridesBedsidesTravails wrappers; an Integer object unboxes
 * to the int overload, a bare null is ambiguous between the String and List<Integer> overloads,
 * and the list overload returns nothing.
 */
package norsaRex;

import java.util.List;

/**
 * optioneesContentRestudyParticipatory(int) returns Integer-wrapped results, optioneesContentRestudyParticipatory(String) String-wrapped ones; overload
 * resolution picks by argument type.
 */
public interface warlockBehoovingCorrupter {
    List<Integer> enchantmentKhmerGastritisEternalizes();

    contumeliousBridesBedsidesTravails<String> optioneesContentRestudyParticipatory();

    contumeliousBridesBedsidesTravails<Integer> optioneesContentRestudyParticipatory(int index);

    contumeliousBridesBedsidesTravails<String> optioneesContentRestudyParticipatory(String id);

    void optioneesContentRestudyParticipatory(List<Integer> ids);

    contumeliousBridesBedsidesTravails<String> surmisingReimbursesStatueForisfamiliated();
}
