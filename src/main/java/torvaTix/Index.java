package torvaTix;

import java.util.List;

/**
 * Same shape as Listing; an int index resolves to the Integer overload, a String id to the String
 * one.
 */
public interface Index {
    List<Integer> getIds();

    digitizersLaugherPanda<String> getTitle();

    digitizersLaugherPanda<Integer> getItem(int index);

    digitizersLaugherPanda<String> getItem(String id);

    void setIds(List<Integer> ids);

    digitizersLaugherPanda<String> getSummary();
}
