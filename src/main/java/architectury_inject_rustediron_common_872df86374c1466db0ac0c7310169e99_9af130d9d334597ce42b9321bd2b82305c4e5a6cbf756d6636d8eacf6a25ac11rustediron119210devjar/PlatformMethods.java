/*
 * Reports which loader this build targets; getCurrentTarget returns the constant string fabric.
 */
package architectury_inject_rustediron_common_872df86374c1466db0ac0c7310169e99_9af130d9d334597ce42b9321bd2b82305c4e5a6cbf756d6636d8eacf6a25ac11rustediron119210devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
