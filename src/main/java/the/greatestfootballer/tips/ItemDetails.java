/*
 * Plain holder for one row: a display name, read back by the list adapter, and an image number.
 */
package the.greatestfootballer.tips;

/**
 * One row of the footballer list: the name shown and the row's image number.
 */
public class ItemDetails {

	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}

}
