/**
 * Prints one fixed three-line identification text to standard output and ignores any command-line
 * arguments.
 */
public class What {

    public static void main(String[] args) {
        System.out.println("@(#)/repo/cpp.sub.3/control/control_dm/log_mao_conv_aue_lm log_aueconverter jvm\n@(#)CXC1723491 R108AX1 2022-04-21 14:24:26 CEST 0a78c577-c793119b-4cf9\n@(#)git-rev:04da59200b07adca09587353ebcf1dff391828ca");
    }

}
