package example;

import com.gardazo.xpos.PosConstants;

/**
 * Reads the public code as any caller does, and a few protected codes as a subclass does.
 */
public class CodeExample extends PosConstants {

    public static void main(String[] args) {
        // Qualified access works from any class because Code30008 is the one public code.
        System.out.println("Code30008 = " + PosConstants.Code30008);
        // Unqualified protected names compile here only because this class extends PosConstants.
        System.out.println("Code30001 = " + Code30001);
        System.out.println("Code30062 = " + Code30062);
        System.out.println("Code300077 = " + Code300077);
        System.out.println("Code300112 = " + Code300112);
    }
}
