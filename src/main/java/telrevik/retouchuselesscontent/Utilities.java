/*
 * Holds the English body text for each guide page. Paragraphs are separated by a doubled newline,
 * which a TextView shows as a blank line. Typographic dashes and quotes are written as Unicode
 * escapes. The fields are public static and not final, so any reassignment made before a page
 * binds is what that page shows.
 */
package telrevik.retouchuselesscontent;

/**
 * Text bodies for GuideActivity, one per guide page, each named after its page's title.
 */
public class Utilities
{
    /**
     * Page 1. The lone space-and-newline piece plus the next newline give a blank line before the
     * last sentence, so it stands as its own paragraph.
     */
    public static String whatIsTouchRetouch = "TouchRetouch is an award winning photo editor application " +
            "that allows you to dispose of the undesirable contents from your photo" +
            " just by a finger touch.\n\n The application is chiefly developed for Android" +
            " and iOS operating systems and can be downloaded from Android Market or Mac App Store."
            + " \n" +
            "\n" +
            "It also covers video tutorials (Basic and Advanced) to guide you along the way.";

    /**
     * Page 2. The doubled backslash in item 1 compiles to one literal backslash, so the screen
     * reads Undo\Redo. Each of the seven numbered items is followed by a blank line.
     */
    public static String features = "TouchRetouch is very versatile and is loaded with some great" +
            " features and functions mentioned below," +
            "\n" +
            "\n" +
            "1. Limitless Undo\\Redo actions\n" +
            "\n" +
            "2. Smart image background recovery techniques\n" +
            "\n" +
            "3. No over refinements in final image\n" +
            "\n" +
            "4. Easy to use interface\n" +
            "\n" +
            "5. 1:1 view\n" +
            "\n" +
            "6. Enables Facebook, Twitter, Flickr sharing\n" +
            "\n" +
            "7. Finger move hint";

    /**
     * Page 4. It is two paragraphs split by one blank line.
     */
    public static String howToOpenImage = "Take the picture from your cam or from a photo display to alter it" +
            " Utilize your fingers to zoom in the picture and drag until the point tha you" +
            " persuade the spot to be altered.\n" +
            "\n" +
            "the application will then offers a few device to modify the picture.";

    /**
     * Page 5. Each tool name is followed by an escaped en dash. The deeper indent of the
     * continuation lines is only source layout and adds nothing to the text.
     */
    public static String lassoAndBrush =
            "Lasso\u2013 It allows you to draw free- form outlines over the area that needs to" +
                    " be removed from an image using your fingers. This tool is perfect to use" +
                    " when you need to cover bigger objects.\n" +
                    "\n" +
                    "Brush\u2013 Brush tool enables you to paint a mask over the spot/area that needs" +
                    " to be erased. This tool is very much identical to spot healing brush in Photoshop.";

    /**
     * Page 6. Three tool paragraphs, Clone Stamp, Go and Eraser, separated by blank lines.
     */
    public static String cloneStampGoAndEraser = "Clone Stamp\u2013 It allows you to replicate a portion from the" +
            " image into the erased area to overshadow the blemishes created by" +
            " Lasso and Brush tool.\n" +
            "\n" +
            "Go\u2013 You will notice when you use the Lasso and Brush tools you\u2019ll get" +
            " a red area over the painted object. Go button removes this red masked" +
            " area and retouches your photo.\n" +
            "\n" +
            "Eraser- This tool erases areas masked in red only that are made using Brush" +
            " and Lasso tool and not the image.";

    /**
     * Page 7. Unlike the list in features, these six tool names are single-spaced, one per line,
     * after a blank line.
     */
    public static String moreTools = "All the above tools are intended for retouching. Other tools" +
            " mentioned below perform miscellaneous actions.\n" +
            "\n" +
            "1. Load Image\n" +
            "2. Undo\n" +
            "3. Redo\n" +
            "4. Info\n" +
            "5. Move\n" +
            "6. Save";

    /**
     * Page 8. Each long sentence sits on one source line, and the TextView wraps it on screen.
     */
    public static String lineEraser = "The innovative Line Removal tool helps you get rid of linear objects such as power lines, telephone wires, utility poles, antennas, etc.\n" +
            "\n" +
            "When you tap the Line Removal tool, you have the option to use either the Line Remover or the Segment Remover:";

    /**
     * Page 10. The escapes in it are right single quotation marks used as apostrophes.
     */
    public static String conclusion ="As you\u2019ve seen from the examples in this tutorial, TouchRetouch is a powerful app that lets you quickly and easily remove unwanted content from your photos.\n" +
            "\n" +
            "From small blemishes and wires to larger more complex objects, the range of tools in TouchRetouch offers multiple ways to erase areas of an image.\n" +
            "\n" +
            "Next time you\u2019re editing a photo, consider whether there are any objects that could be removed to create a cleaner and more pleasing composition. Spending a little time cleaning up your images in TouchRetouch can make all the difference to your iPhone photos";

    /**
     * Page 9. It is declared after the page 10 text; order in this class has no effect, because
     * bind alone maps page numbers to fields.
     */
    public static String lastStep = "After the final adjustments in the image are made and the desired result is accomplished save the image using \u2018Save\u2018 option.";

    /**
     * Page 3. An escaped em dash joins the tool name to its instructions.
     */
    public static String easyToUse="Eliminate distractions from photos with the Object Removal tool \u2014select either Brush or Lasso, mark the content to be removed, and" +
            "then tap the Go button.\n" +
            "\n" +
            "Remove defects or duplicate objects by using the Clone Stamp" +
            "tool.\n" +
            "\n" +
            "Adjust Stamp Size, Hardness, and Opacity as desired.\n" +
            "\n" +
            "Use Eraser to wipe out what has just been cloned.\n" +
            "\n" +
            "Set Eraser Size, Hardness, and Opacity as needed.";
}
