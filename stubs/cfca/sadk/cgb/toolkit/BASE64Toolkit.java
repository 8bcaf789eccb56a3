// Stand-in for CFCA SADK's Base64 toolkit (cfca.sadk.cgb.toolkit.BASE64Toolkit); hands on to java.util.Base64.
package cfca.sadk.cgb.toolkit;

public class BASE64Toolkit {

    public static byte[] decode(String text) {
        return cfca.sadk.util.Base64.decode(text);
    }
}
