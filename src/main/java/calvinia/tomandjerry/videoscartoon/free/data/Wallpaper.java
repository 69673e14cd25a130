/*
 * Holds one video, immutable and without null checks: its category name, the category thumbnail,
 * the asset file name of its own image, its display name and its player URL.
 */
package calvinia.tomandjerry.videoscartoon.free.data;

public class Wallpaper {
	/**
	 * The category data repeats on every video of that category. categoryThumbnail holds a
	 * drawable resource id written as a decimal string.
	 */
	private final String category, categoryThumbnail, fileName, name, youtubeUrl;

	public Wallpaper(String category, String categoryThumbnail, String fileName, String name, String youtubeUrl) {
		this.category = category;
		this.categoryThumbnail = categoryThumbnail;
		this.fileName = fileName;
		this.name = name;
		this.youtubeUrl = youtubeUrl;
	}

	public String getCategory() {
		return category;
	}

	public String getCategoryThumbnail() {
		return categoryThumbnail;
	}

	public String getFileName() {
		return fileName;
	}

	public String getName() {
		return name;
	}

	public String getYoutubeUrl() {
		return youtubeUrl;
	}
}
