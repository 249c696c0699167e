/*
 * Declares one permission name, C2D_MESSAGE, as a string constant nested in Manifest.permission.
 */
package telrevik.retouchuselesscontent;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE="C2D_MESSAGE";
    }
}
