/*
 * Shows one page of the guide: a title and a body text, picked by the static page number
 * TouchRetouchGuide.id. onCreate inflates the layout, then bind finds both TextViews and fills
 * them from the matching Utilities string. The id is read only when onCreate runs, so changing it
 * later does not update a page that is already open.
 */
package telrevik.retouchuselesscontent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class GuideActivity extends AppCompatActivity
{
    /**
     * Title and body views, assigned in bind and null before it runs.
     */
    TextView txt1, txt2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind, or findViewById returns null and the setText calls
        // throw.
        setContentView(R.layout.activity_guide);
        bind();
    }

    private void bind()
    {
        txt1=findViewById(R.id.txt1);
        txt2=findViewById(R.id.txt2);

        // Each id from 1 to 10 matches exactly one test. Any other value leaves both views with
        // the text the layout gives them. Example: id 9 sets the title Last Step and the body
        // Utilities.lastStep.
        if(TouchRetouchGuide.id==1)
        {
            txt1.setText("What is Touch-Retouch?");
            txt2.setText(Utilities.whatIsTouchRetouch);
        }

        if(TouchRetouchGuide.id==2)
        {
            txt1.setText("Feature");
            txt2.setText(Utilities.features);
        }

        if(TouchRetouchGuide.id==3)
        {
            txt1.setText("Easy-to-Use");
            txt2.setText(Utilities.easyToUse);
        }

        if(TouchRetouchGuide.id==4)
        {
            txt1.setText("How to open Image?");
            txt2.setText(Utilities.howToOpenImage);
        }

        if(TouchRetouchGuide.id==5)
        {
            txt1.setText("Lasso and Brush");
            txt2.setText(Utilities.lassoAndBrush);
        }

        if(TouchRetouchGuide.id==6)
        {
            txt1.setText("Clone Stamp, Go, And Eraser");
            txt2.setText(Utilities.cloneStampGoAndEraser);
        }

        if(TouchRetouchGuide.id==7)
        {
            txt1.setText("More Tools");
            txt2.setText(Utilities.moreTools);
        }

        if(TouchRetouchGuide.id==8)
        {
            txt1.setText("Line Eraser");
            txt2.setText(Utilities.lineEraser);
        }

        if(TouchRetouchGuide.id==9)
        {
            txt1.setText("Last Step");
            txt2.setText(Utilities.lastStep);
        }

        if(TouchRetouchGuide.id==10)
        {
            txt1.setText("Conclusion");
            txt2.setText(Utilities.conclusion);
        }

    }
}
