/*
 * One CSV field: a field holding the separator, a quote or a line break is put in quotes, with its
 * quotes doubled; any other field stays as it is.
 */
package app.settings;

public final class CsvFieldFormatter implements G3.c_2 {
    public final char separator;

    public CsvFieldFormatter(char separator) {
        this.separator = separator;
    }

    @Override
    public Object h(Object value) {
        String field = (String) value;
        if (field.indexOf(separator) < 0 && field.indexOf('"') < 0 && field.indexOf('\n') < 0 && field.indexOf('\r') < 0) {
            return field;
        }
        return "\"" + field.replace("\"", "\"\"") + "\"";
    }
}
