// Reads the three constant classes the way a caller does. Run after the build:
// java -cp target/classes example/Example.java
public class Example {

    public static void main(String[] args) {
        System.out.println("application: " + com.meldevex.app.poetry.BuildConfig.APPLICATION_ID + " "
                + com.meldevex.app.poetry.BuildConfig.VERSION_NAME
                + " (" + com.meldevex.app.poetry.BuildConfig.VERSION_CODE + ")");
        System.out.println("app string.app_name: 0x" + Integer.toHexString(com.meldevex.app.poetry.R.string.app_name));
        System.out.println("sdk string.app_name: 0x" + Integer.toHexString(com.g.gysdk.R.string.app_name));
        int[] gifView = com.g.gysdk.R.styleable.gtGifView;
        System.out.println("gtGifView[gtGifView_gtPaused]: 0x"
                + Integer.toHexString(gifView[com.g.gysdk.R.styleable.gtGifView_gtPaused]));
    }
}
