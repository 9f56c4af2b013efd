package telriLia.subordinateEveningConvertor;

import java.util.List;

/**
 * getItem overloads differ only by parameter type; a char argument widens to int and picks the
 * Integer form.
 */
public interface Converter {
    List<Integer> getIds();

    fudgingProtectInvaluableThreesome<String> getTitle();

    fudgingProtectInvaluableThreesome<Integer> getItem(int index);

    fudgingProtectInvaluableThreesome<String> getItem(String id);

    void setIds(List<Integer> ids);

    fudgingProtectInvaluableThreesome<String> getSummary();
}
