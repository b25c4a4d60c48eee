package app.track;

import java.util.List;

/**
 * A DataSource that also exposes a list of names.
 */
public interface NameSource extends DataSource {

    List<String> getNames();
}
