/*
 * Serves a list of ItemDetails to a ListView, holding the caller's list by reference so count and
 * items always come from it. Each row is built from the listsmenu layout once, then reused as the
 * ListView recycles it, with only its name and picture set again per position.
 */
package the.greatestfootballer.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the footballer list: one listsmenu row per item, its name beside the same picture.
 */
public class ListScreen extends BaseAdapter {

	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	/**
	 * The row id is just the position, so ids follow the order of the list rather than the item.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Only a fresh row is inflated; a recycled one already has the layout. attachToRoot is
		// false because the ListView attaches the returned row itself.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.name);
		ImageView photo = (ImageView) convertView.findViewById(R.id.photo);

		name.setText(itemDetailsList.get(position).getName());
		photo.setImageResource(R.drawable.icon);

		return convertView;
	}

}
