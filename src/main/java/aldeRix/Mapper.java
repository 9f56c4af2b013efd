package aldeRix;

import java.util.List;

/**
 * getItem(int) wraps an Integer and getItem(String) wraps a String.
 */
public interface Mapper {
    List<Integer> getIds();

    warlockBehoovingCorrupter<String> getTitle();

    warlockBehoovingCorrupter<Integer> getItem(int index);

    warlockBehoovingCorrupter<String> getItem(String id);

    void setIds(List<Integer> ids);

    warlockBehoovingCorrupter<String> getSummary();
}
