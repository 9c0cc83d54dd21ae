// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter;

public class EmptyConversionStep implements ConversionStep {

    private final String from;

    private final String to;

    public EmptyConversionStep(String from, String to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return from + " -> " + to;
    }
}
