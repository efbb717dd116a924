/*
 * Reports the platform target as the fixed name "fabric" through one stateless static method.
 */
package architectury_inject_musicdelayreducer_common_2dd12b4846e544179c27ab8e0f9c412b_a836f06294da00340ff71f4f6e6091798a286eaf2d92bd6e99b45d1f1a14bb59music_delay_reducercommon2111211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
