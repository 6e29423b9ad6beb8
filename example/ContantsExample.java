/*
 * Prints the five Vivo ad identifiers from Contants with short labels, then the age text.
 */
import com.GardaRo.Bomber.Contants;

public class ContantsExample {

    public static void main(String[] args) {
        System.out.println("app id: " + Contants.Vivo_AppID);
        System.out.println("banner: " + Contants.Vivo_BannerID);
        System.out.println("native: " + Contants.Vivo_NativeID);
        System.out.println("video: " + Contants.Vivo_VideoID);
        System.out.println("splash: " + Contants.Vivo_Splansh);
        // Splits the age text on newlines so each numbered entry prints as its own row.
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            System.out.println(line);
        }
    }
}
