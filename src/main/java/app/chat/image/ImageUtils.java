/*
 * Produces thumbnail files whose size follows the screen width. compressToFile creates the target
 * and calls scaleAndSave with the thumbnail bounds, JPEG and quality 60. scaleAndSave reads the
 * source size, takes a target from calculateSize, decodes a reduced bitmap, then applies EXIF
 * rotation and scale through one Matrix before writing. Failures come back as false or null
 * instead of exceptions.
 */
package app.chat.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import app.util.ScreenUtils;
import app.util2.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 对图片进行按比例缩放
 */
public class ImageUtils
{
	/**
	 * 缩略图宽度
	 */
	public static int getThumbWidth()
	{
		return (int) (ScreenUtils.getScreenWidth() * 0.515625);
	}

	/**
	 * 缩略图高度
	 */
	public static int getThumbHeight()
	{
		// With a 1080-pixel screen width, the two bounds are (int) 556.875 = 556 and (int) 256.5 =
		// 256.
		return (int) (0.2375 * ScreenUtils.getScreenWidth());
	}

	/**
	 * 根据原始尺寸和要求到达的尺寸，计算得到新的尺寸
	 * 
	 * @param origW
	 *            原始宽度
	 * @param origH
	 *            原始高度
	 * @param reqW
	 *            想要达到的宽度
	 * @param reqH
	 *            想要达到的高度
	 * @return 计算缩放得到的尺寸
	 */
	public static ImageSize calculateSize(float origW, float origH, float reqW, float reqH)
	{
		// An unknown or invalid source size falls back to a square of reqH by reqH.
		if (origW <= 0 || origH <= 0)
		{
			return new ImageSize((int) reqH, (int) reqH);
		}

		// reqW bounds the longer side and reqH the shorter one. isWidth records whether width was
		// the longer side, and a square counts as taller.
		boolean isWidth = true;
		float max, min;

		if (origH < origW)
		{
			max = origW;
			min = origH;
		} else
		{
			isWidth = false;
			max = origH;
			min = origW;
		}

		float newMax, newMin;

		// Example with bounds 556 and 256: 100x1000 has min 100 below 256, so min becomes 256 and
		// the scaled max 2560 is capped at 556, giving 256x556. 4000x3000 goes to the next branch
		// instead, giving 556x417.
		if (min < reqH)
		{
			// 最小边变为指定的要求值，最大边按比例放大后不要超过给定的值
			newMin = reqH;
			float scaledMax = max * (reqH / min);
			newMax = (scaledMax > reqW) ? reqW : scaledMax;
		} else if (max > reqW)
		{
			// 当最大边变为指定的要求值时，要求最小边按比例缩放后不要小于给定的值
			newMax = reqW;
			float scaledMin = min * (reqW / max);
			newMin = (scaledMin < reqH) ? reqH : scaledMin;
		} else
		{ // 尺寸在要求范围内，保持不变
			newMax = max;
			newMin = min;
		}

		float width, height;

		// 当前的最大边是长还是宽
		if (isWidth)
		{
			width = newMax;
			height = newMin;
		} else
		{
			width = newMin;
			height = newMax;
		}

		return new ImageSize((int) width, (int) height);
	}

	/**
	 * 将源文件压缩到指定的目标文件
	 * 
	 * @param srcFile
	 *            要压缩的源文件
	 * @param destFilePath
	 *            指定的输出文件
	 * @return 成功时返回输出文件路径，失败返回 null
	 */
	public static String compressToFile(File srcFile, String destFilePath)
	{
		File destFile = FileUtils.createFile(destFilePath);
		if (destFile == null)
		{
			return null;
		}

		// The file created above is removed when scaling or writing fails.
		if (!scaleAndSave(srcFile, destFile, getThumbWidth(), getThumbHeight(), Bitmap.CompressFormat.JPEG, 60))
		{
			FileUtils.deleteFile(destFilePath);
			return null;
		}

		return destFilePath;
	}

	/**
	 * 执行图片按大小缩放
	 * 
	 * @param srcFile
	 *            requires readable source file
	 * @param destFile
	 *            requires writable destination file
	 * @param reqWidth
	 *            required image width
	 * @param reqHeight
	 *            required image height
	 * @param format
	 *            target format
	 * @param quality
	 *            target quality
	 */
	public static Boolean scaleAndSave(File srcFile, File destFile, final int reqWidth, final int reqHeight,
			Bitmap.CompressFormat format, int quality)
	{
		boolean isSucceed = false;
		Bitmap bitmap = null;
		Bitmap newBitmap = null;
		BufferedOutputStream os = null;

		try
		{
			// 先得到原始图片的大小
			int[] imageSize = BitmapDecoder.getImageSizeFromFile(srcFile);
			// 计算得到要缩放的大小
			ImageSize size = calculateSize(imageSize[0], imageSize[1], reqWidth, reqHeight);

			// 解码得到缩放的图片
			bitmap = BitmapDecoder.decodeScaled(srcFile.getPath(), size.width, size.height);

			// 获取图片的原始旋转角度，以纠正图片的显示方向
			ExifInterface exif = new ExifInterface(srcFile.getAbsolutePath());
			int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
			float rotation = getExifRotation(orientation);

			// 设置旋转矩阵
			Matrix matrix = new Matrix();
			matrix.postRotate(rotation);

			// 计算缩放比例
			final float scale;

			// 已满足要求的尺寸，或与计算得到的尺寸相等时，不做缩放处理
			if ((bitmap.getWidth() >= reqHeight && bitmap.getHeight() <= reqWidth)
					&& (bitmap.getWidth() >= reqHeight && bitmap.getHeight() <= reqWidth)
					|| (bitmap.getWidth() == size.width && bitmap.getHeight() == size.height))
			{
				scale = 1;
			} else
			{
				float scaleX = size.width / (float) bitmap.getWidth();
				float scaleY = size.height / (float) bitmap.getHeight();

				// size becomes the source region handed to createBitmap, which must fit inside
				// bitmap. Example: target 417x556 and decoded 800x1000 give scaleX 0.521 and
				// scaleY 0.556, so about 750x1000 from the left edge is scaled by 0.556 to about
				// 417x556.
				if (scaleX >= scaleY)
				{
					size.width = bitmap.getWidth();
					size.height = (int) (size.height / scaleX);

					scale = scaleX;
				} else
				{
					size.width = (int) (size.width / scaleY);
					size.height = bitmap.getHeight();

					scale = scaleY;
				}
			}

			// 对矩阵设置缩放比例
			matrix.postScale(scale, scale);

			// 得到最终的图片
			if (rotation != 0f || scale != 1f)
			{
				newBitmap = Bitmap.createBitmap(bitmap, 0, 0, size.width, size.height, matrix, true);
			} else
			{
				// Here newBitmap and bitmap are the same object; the isRecycled checks in finally
				// keep it from being recycled twice.
				newBitmap = bitmap;
			}

			// 将图片输出到目标文件
			os = new BufferedOutputStream(new FileOutputStream(destFile));

			newBitmap.compress(format, quality, os);
			os.flush();

			isSucceed = true;
		} catch (OutOfMemoryError e)
		{ // 内存溢出捕获
			// An OutOfMemoryError while decoding or copying is caught and yields false.
			e.printStackTrace();
		} catch (IOException e)
		{
			e.printStackTrace();
		} finally
		{
			if (os != null)
			{
				try
				{
					os.close();
				} catch (IOException e)
				{
					e.printStackTrace();
				}
			}

			// Both bitmaps are recycled on every path, so only the written file outlives this
			// call.
			if (bitmap != null && !bitmap.isRecycled())
			{
				bitmap.recycle();
			}

			if (newBitmap != null && !newBitmap.isRecycled())
			{
				newBitmap.recycle();
			}
		}

		return isSucceed;
	}

	/**
	 * 获取对应的 exif 值的旋转角度，默认 0F
	 * 
	 * @param orientation
	 *            ExifInterface 内定义的方向的 key
	 * @return 对应的旋转角度
	 */
	public static float getExifRotation(int orientation)
	{
		// Only the three rotation values map to an angle; normal, flipped and any other
		// orientation give 0.
		float rotate = 0F;
		if (orientation == ExifInterface.ORIENTATION_ROTATE_90)
		{
			rotate = 90F;
		} else if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
		{
			rotate = 180F;
		} else if (orientation == ExifInterface.ORIENTATION_ROTATE_270)
		{
			rotate = 270F;
		}

		return rotate;
	}

	/**
	 * 图片经过缩放后的尺寸
	 */
	public static class ImageSize
	{
		public int width = 0;
		public int height = 0;

		public ImageSize(int width, int height)
		{
			this.width = width;
			this.height = height;
		}
	}
}
