package telriLia.letFirstsHallooed;

import java.util.List;

/**
 * Matches Source's method set and wrapper type, so both can be implemented by one class.
 */
public interface Cache {
    List<Integer> getIds();

    electroscopesBandageHypnosisPoeticized<String> getTitle();

    electroscopesBandageHypnosisPoeticized<Integer> getItem(int index);

    electroscopesBandageHypnosisPoeticized<String> getItem(String id);

    void setIds(List<Integer> ids);

    electroscopesBandageHypnosisPoeticized<String> getSummary();
}
