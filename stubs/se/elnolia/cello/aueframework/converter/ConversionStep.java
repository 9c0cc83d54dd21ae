// Stand-in for the AUE framework.
package se.elnolia.cello.aueframework.converter;

public interface ConversionStep {
}
