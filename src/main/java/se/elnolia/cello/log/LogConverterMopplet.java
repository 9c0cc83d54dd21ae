/*
 * Gives the managed-area converter base the log area's fixed name prefix, product number and
 * conversion steps, which are built from the implemented interface's revision constants.
 */
package se.elnolia.cello.log;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.EmptyConversionStep;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

public class LogConverterMopplet extends ManagedAreaConverterMopplet implements LogAueConstants {

    @Override
    public String getConverterNamePrefix() {
        return "LOG";
    }

    @Override
    public ConversionStep[] getConversionSteps() {
        return steps;
    }

    /**
     * Every getConversionSteps call returns this same shared array; its single step takes the
     * split revision and R-state constants.
     */
    public static final ConversionStep[] steps = new ConversionStep[] {
            new EmptyConversionStep(SPLIT_AUE_REVISION, CPP6_LSV20), };

    @Override
    public ProductNumber getMaProductNumber() {
        return new ProductNumber("CXC1723048");
    }
}
