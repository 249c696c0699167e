/*
 * Lists the guide titles from a string array. Tapping one of the first ten rows stores its page
 * number in the static id and opens GuideActivity, while any later row opens CloseAllViewsDemo.
 */
package telrevik.retouchuselesscontent;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class TouchRetouchGuide extends AppCompatActivity
{
    // The page that GuideActivity shows, 1 to 10.
    static int id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_retouch_guide);
        ListView list=findViewById(R.id.list);
        list.setAdapter(ArrayAdapter.createFromResource(this, R.array.titles, android.R.layout.simple_list_item_1));
        list.setOnItemClickListener((parent, view, position, rowId) ->
        {
            if(position<10)
            {
                // Row 0 becomes page 1 and row 9 page 10; it is set before the start so the new
                // page sees the chosen number.
                id=position+1;
                startActivity(new Intent(this, GuideActivity.class));
            }
            else
                startActivity(new Intent(this, CloseAllViewsDemo.class));
        });
    }
}
