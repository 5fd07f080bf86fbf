// Stand-in for the application runtime's type of the same name (the runtime is not served here):
// a mutable holder of one recorded property, turned by Substitution into an immutable name and value.
package io.quarkus.runtime.configuration;

import java.util.AbstractMap;
import java.util.Map;

public class QuarkusConfigValue {
    private String rawValue;
    private String configSourceName;
    private int configSourcePosition;
    private int configSourceOrdinal;
    private String name;
    private int lineNumber;
    private String value;

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static class Substitution {
        // The recorder reads only the name and the resolved value.
        public Map.Entry<String, String> deserialize(QuarkusConfigValue value) {
            return new AbstractMap.SimpleImmutableEntry<>(value.name, value.value);
        }
    }
}
