package junk.scan;

import java.io.File;

/**
 * 用于向主线程发送进度更新的任务
 */
public final class ProgressTask implements Runnable
{
	/**
	 * These values are captured when the task is built, so later progress on the scanning thread
	 * does not change what this task reports.
	 */
	public final AppCacheScanner scanner;
	public final int totalFiles;
	public final File currentFile;
	public final long totalSize;

	/**
	 * 构造函数
	 *
	 * @param scanner    AppCacheScanner的实例
	 * @param totalFiles 已处理的条目数
	 * @param currentFile 当前文件
	 * @param totalSize  当前总大小
	 */
	public ProgressTask(AppCacheScanner scanner, int totalFiles, File currentFile, long totalSize)
	{
		this.scanner = scanner;
		this.totalFiles = totalFiles;
		this.currentFile = currentFile;
		this.totalSize = totalSize;
	}

	/**
	 * 在主线程中执行进度更新操作
	 */
	@Override
	public final void run()
	{
		// 调用扫描器的方法来更新进度
		scanner.notifyProgress(totalFiles, currentFile, totalSize);
	}
}
