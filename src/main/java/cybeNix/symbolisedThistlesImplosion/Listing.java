package cybeNix.symbolisedThistlesImplosion;

import java.util.List;

/**
 * The item type is overloaded: getItem(int) wraps an Integer and getItem(String) wraps a String.
 */
public interface Listing {
    List<Integer> getIds();

    digitizersLaugherPanda<String> getTitle();

    digitizersLaugherPanda<Integer> getItem(int index);

    digitizersLaugherPanda<String> getItem(String id);

    void setIds(List<Integer> ids);

    digitizersLaugherPanda<String> getSummary();
}
