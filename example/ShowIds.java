package example;

import com.brilazo.app.R;

// Uses the R classes as app code does: ids by type and name, and a styleable index.
public class ShowIds {

	public static void main(String[] args) {
		System.out.printf("R.layout.about = 0x%08x%n", R.layout.about);
		System.out.printf("R.string.about_menu = 0x%08x%n", R.string.about_menu);
		System.out.printf("filepicker R.layout.dialog_main = 0x%08x%n",
				com.github.angads25.filepicker.R.layout.dialog_main);
		System.out.printf("R.styleable.CardView[CardView_cardElevation] = 0x%08x (R.attr.cardElevation = 0x%08x)%n",
				R.styleable.CardView[R.styleable.CardView_cardElevation], R.attr.cardElevation);
	}
}
