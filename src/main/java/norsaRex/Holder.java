package norsaRex;

import java.util.List;

/**
 * getItem(int) returns Integer-wrapped results, getItem(String) String-wrapped ones; overload
 * resolution picks by argument type.
 */
public interface Holder {
    List<Integer> getIds();

    contumeliousBridesBedsidesTravails<String> getTitle();

    contumeliousBridesBedsidesTravails<Integer> getItem(int index);

    contumeliousBridesBedsidesTravails<String> getItem(String id);

    void setIds(List<Integer> ids);

    contumeliousBridesBedsidesTravails<String> getSummary();
}
