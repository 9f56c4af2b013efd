package daldeNex;

import java.util.List;

/**
 * The two getItem overloads differ only by parameter type, so a boxed Integer argument still
 * selects the int form.
 */
public interface Repository {
    List<Integer> getIds();

    taskmasterMammalsDurrellViewfinder<String> getTitle();

    taskmasterMammalsDurrellViewfinder<Integer> getItem(int index);

    taskmasterMammalsDurrellViewfinder<String> getItem(String id);

    void setIds(List<Integer> ids);

    taskmasterMammalsDurrellViewfinder<String> getSummary();
}
