/*
 * Feeds the home list: for each position it reads an ItemDetails from the given list and fills a
 * listitem row with its name and the picture chosen by its image number. A row is inflated only
 * when Android passes no recycled view, and both fields are overwritten either way. Image numbers
 * must be 1 to 5, or the PICTURES lookup throws.
 */
package com.valvonix.playflute;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the home list: each row shows an item's picture and name.
 */
public class ListScreen extends BaseAdapter {
	// Pictures in display order; image number N is at index N - 1.
	private static final int[] PICTURES = {
		R.drawable.flute1,
		R.drawable.flute2,
		R.drawable.flute3,
		R.drawable.flute4,
		R.drawable.flute5,
	};

	private final ArrayList<ItemDetails> itemDetailsList;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		// The caller's list is stored as is, not copied.
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passing false leaves attaching the row to the ListView.
			convertView = inflater.inflate(R.layout.listitem, parent, false);
		}
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(PICTURES[item.getImageNumber() - 1]);
		return convertView;
	}
}
