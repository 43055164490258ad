/*
 * Shows a menu of five flute-lesson categories and opens a matching text screen when a row is
 * tapped. onCreate inflates the layout, fills the list with the rows from buildRows through the
 * ListScreen adapter, and then attaches the click listener. The listener relies on the row order
 * that buildRows produces, so the two must change together.
 */
package com.valvonix.playflute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.catlistmenu);
        
		final ListView listView = findViewById(R.id.listcat_main);
		// The adapter gets this activity as its context and the rows in the order they were added,
		// so list positions are indices into that list.
		listView.setAdapter(new ListScreen(this, buildRows()));
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
			// Positions follow the order of rows built in buildRows: 0 opens Contentlist1,
			// and so on up to 4, which opens Contentlist5. Reordering the rows means reordering
			// these branches. Any other position starts nothing.
			if(position == 0){
		    	 // The explicit Intent names the target class directly, so that activity must be
		    	 // declared in the app manifest or startActivity throws.
		    	 startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist1.class));
				}
				if(position == 1){
			    	 startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist2.class));
					}
				// This if begins a new chain after two separate ifs, but each tap has one
				// position, so at most one activity starts.
				if(position == 2){
			    	 startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist3.class));
					}
				else if(position == 3){
			    	 startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist4.class));
					}
				else if(position == 4){
			    	 startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist5.class));
					}
			}
		});
    }
    
	private ArrayList<ItemDetails> buildRows(){

		// The row index here equals the list position: the first add is position 0 and the fifth
		// is position 4.
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        
		ItemDetails item_details = new ItemDetails(); 
		item_details.setName("Improve Your Tone on the Flute");
		// Image numbers run from 1 to 5 in step with the rows, so the row at position 0 carries 1
		// and the row at position 4 carries 5.
		item_details.setImageNumber(1);
		results.add(item_details);
		
		ItemDetails item_details1 = new ItemDetails(); 
		item_details1.setName("How to Play the Flute");
		item_details1.setImageNumber(2);
		results.add(item_details1);
		
		ItemDetails item_details2 = new ItemDetails(); 
		item_details2.setName("Maintain the correct posture");
		item_details2.setImageNumber(3);
		results.add(item_details2);
		
		ItemDetails item_details3 = new ItemDetails(); 
		item_details3.setName("General Advice for Flutists");
		item_details3.setImageNumber(4);
		results.add(item_details3);
		
		ItemDetails item_details4 = new ItemDetails(); 
		item_details4.setName("Tips for Music Teachers & Everyone");
		item_details4.setImageNumber(5);
		results.add(item_details4);
		
		
		return results;
	}
    
    
}
