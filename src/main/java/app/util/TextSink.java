/*
 * Defines a sink for single characters, strings, long numbers and text lines.
 */
package app.util;

public interface TextSink {
    void writeChar(char c);
    void writeString(String str);
    void writeLong(long num);
    void writeLine(String str);
}
