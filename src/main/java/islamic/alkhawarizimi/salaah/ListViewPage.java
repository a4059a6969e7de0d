/*
 * Shows one screen that pages through the DUA images as its background, starting at the first,
 * with previous and next text buttons that step the shared index selectedHadith down or up. Each
 * click handler moves the index only while a neighbour exists, then disables and greys its own
 * button at the end it reached, and re-enables the opposite one.
 */
package islamic.alkhawarizimi.salaah;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ListViewPage extends Activity{

	RelativeLayout relativeLayout_1;
	/**
	 * Index into DUA.duaImageArray for the image on screen, kept between 0 and length-1 by the two
	 * click handlers.
	 */
	public int selectedHadith=0;
	public String hadith_String="Hadith";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hadith_String=getText(R.string.Hadith_STR).toString();
		// Android requires window features to be requested before setContentView, otherwise the
		// call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hadithpage);

		relativeLayout_1=findViewById(R.id.relativeLayout_1);

		
		Drawable dr = getResources().getDrawable(DUA.duaImageArray[selectedHadith]);
		relativeLayout_1.setBackgroundDrawable(dr);
		

		
			final TextView nextButton=findViewById(R.id.nextButton);
		
		nextButton.setBackgroundColor(Color.TRANSPARENT);
		final TextView previousButton=findViewById(R.id.previousButton);
		previousButton.setBackgroundColor(Color.TRANSPARENT);
		// The first image is shown at start, so there is nothing before it and previous begins
		// disabled and grey.
		previousButton.setEnabled(false);
		
		previousButton.setTextColor(Color.GRAY);
		previousButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// At index 0 nothing changes; for example, from 1 a click moves to 0, shows a1,
				// and the check below then disables this button.
				if(selectedHadith>0){
					if(!nextButton.isEnabled()){
						nextButton.setEnabled(true);
						nextButton.setTextColor(Color.BLACK);
					}
					selectedHadith--;
					Drawable dr = getResources().getDrawable(DUA.duaImageArray[selectedHadith]);
					relativeLayout_1.setBackgroundDrawable(dr);
					
				}
				if(selectedHadith==0){
					previousButton.setEnabled(false);
					previousButton.setTextColor(Color.GRAY);
				} 
			}
		});
		nextButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The guard keeps the index from going past the last image (length-1, 29 for 30
				// images), even for a click that reaches the disabled button.
				if(selectedHadith<(DUA.duaImageArray.length-1)){
					if(!previousButton.isEnabled()){
						previousButton.setEnabled(true);
						previousButton.setTextColor(Color.BLACK);
					}
					selectedHadith++;
					Drawable dr = getResources().getDrawable(DUA.duaImageArray[selectedHadith]);
					relativeLayout_1.setBackgroundDrawable(dr);
					
				} 
				if(selectedHadith==(DUA.duaImageArray.length-1)){
				
						nextButton.setEnabled(false);
					 
					nextButton.setTextColor(Color.GRAY);
				}

			}
		});

		

	}


}
