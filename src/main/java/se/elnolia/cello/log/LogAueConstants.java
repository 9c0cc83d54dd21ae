/*
 * Shared string constants; classes implementing the interface, such as the log converter, use the
 * revision pair as inherited names.
 */
package se.elnolia.cello.log;

public interface LogAueConstants {
    
    String LOG_SERVICE = "LogService";
        
    /**
     * Component constants
     */
    String LOG = "Log";

    /** R-state */
    String CPP6_LSV20 = "R1A";

    /** Split rev */
    String SPLIT_AUE_REVISION = "R0";
}
