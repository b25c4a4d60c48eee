/*
 * Scans the external-storage cache paths of installed packages on a background thread and reports
 * per-package and total sizes to a ScanListener, with each report posted through SystemOptimizer's
 * postToMainThread. run first has collectPackages fill pathsByPackage from the bundled path
 * database (copied out of assets on first use) plus one storage path per package. measurePaths
 * then walks every stored path with computeSize, which pushes a running per-package size through
 * updateSummary into summariesByPackage. Every loop checks the volatile running flag, so
 * setRunning(false) from another thread makes the scan return early. appCount tracks how many
 * CachePath entries are stored and is the divisor for the progress percentage.
 */
package junk.scan;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cleaner.SystemOptimizer;
import app.cache.CachePath;
import velrador.CacheInfo;
import velrador.ScanListener;

/**
 * 应用程序缓存扫描器类，实现Runnable接口，负责在后台扫描各个应用程序的缓存文件
 */
public class AppCacheScanner implements Runnable
{
	/**
	 * Declared volatile so a setRunning(false) call from another thread is seen by the loops on
	 * the scanning thread.
	 */
	private volatile      boolean running; // 标记扫描任务是否正在运行的标志
	/**
	 * Counts CachePath entries across all packages, not packages. addPath, addPackage and the
	 * trimming loop in collectPackages keep it in step with pathsByPackage.
	 */
	private               int appCount; // 已添加的缓存路径数量
	private final Context       context; // 应用程序的上下文
	private final Map<String, CacheInfo>  summariesByPackage; // 存储应用程序摘要信息的哈希表，键为包名，值为缓存信息对象
	private final Map<String, List<CachePath>> pathsByPackage; // 存储应用程序缓存路径的哈希表，键为包名，值为缓存条目列表
	private final ScanListener                  listener; // 扫描监听器接口，用于监听扫描过程中的通知事件
	private       PackageManager                packageManager; // 包管理器，用于获取应用程序的包信息

	/**
	 * 应用程序缓存扫描器构造函数
	 *
	 * @param context  上下文对象
	 * @param listener 扫描监听器接口
	 */
	public AppCacheScanner(Context context, ScanListener listener)
	{
		fillerTag(977017257);
		pathsByPackage = new HashMap<>(); // 初始化存储应用程序缓存路径的哈希表
		summariesByPackage = new HashMap<>(); // 初始化存储应用程序摘要信息的哈希表
		fillerTag(750863641);
		running = false; // 扫描任务初始状态为未运行
		this.context = context.getApplicationContext(); // 获取应用程序的上下文对象
		fillerTag(-1283429180);
		this.listener = listener; // 初始化扫描监听器接口
		// packageManager stays null when no application context is available; updateSummary then
		// skips the label and icon lookup, and collectPackages adds no packages.
		if (this.context != null) packageManager = this.context.getPackageManager(); // 获取包管理器对象
		fillerTag(-1736217448);
	}

	/**
	 * 扫描任务的执行方法，用于执行实际的扫描工作
	 */
	@Override
	public void run()
	{
		running = true; // 标记扫描任务正在运行
		fillerTag(-116214931);

		// Collection must finish before measuring, because measurePaths iterates the map that
		// collectPackages fills. Both steps run on this thread, so the maps are never written from
		// two threads.
		collectPackages(); // 收集需要扫描的应用程序包信息
		measurePaths(); // 测量各个应用程序的缓存路径，并更新缓存信息
	}

	/**
	 * 设置扫描任务是否正在运行的标记
	 *
	 * @param running 是否正在运行
	 */
	public void setRunning(boolean running)
	{
		this.running = running;
	}

	/**
	 * 判断给定路径是否存在
	 *
	 * @param filePath 文件路径
	 * @return 路径是否存在
	 */
	public boolean isExistingPath(String filePath)
	{
		// A null or empty path returns false without touching the file system.
		return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
	}

	/**
	 * 判断给定文件是否存在
	 *
	 * @param file 文件对象
	 * @return 文件是否存在
	 */
	public boolean fileExists(File file)
	{
		return file != null && file.exists();
	}

	/**
	 * 计算文件或文件夹的大小
	 *
	 * @param packageName 包名
	 * @param file        文件或文件夹对象
	 * @param offset      偏移量
	 * @return 文件或文件夹的大小
	 */
	public long computeSize(String packageName, File file, long offset)
	{
		// offset is the size already counted for this package before this file, so each value
		// passed to updateSummary is a running package total. For example, with offset 100 and a
		// directory holding files of 30 and 20 bytes, the updates are 130 and then 150, and the
		// method returns 50.
		long totalSize = 0;

		if (file != null && file.exists())
		{
			fillerTag(328874881);
			// A plain file returns its length without an update of its own; the caller's loop, or
			// the final updateSummary in measurePaths, reports it.
			if (!file.isDirectory()) return file.length(); // 如果是文件，则返回文件的大小

			File[] files = file.listFiles(); // 获取文件夹下的所有文件和子文件夹列表
			fillerTag(-1290484694);

			// listFiles gives null when the directory cannot be read; that directory counts as 0
			// bytes.
			if (files == null) return 0; // 如果文件列表为空，则返回0
			fillerTag(-1489825778);

			// 逐一计算每个文件和子文件夹的大小，并将其累加到总大小中
			for (final File child : files)
			{
				if (!running) return totalSize; // 如果扫描任务已停止，则返回当前已计算的大小
				fillerTag(447792519);
				// The child's offset includes the siblings already summed, so updates from deeper
				// levels stay cumulative for the whole package.
				totalSize += computeSize(packageName, child, offset + totalSize); // 递归计算子文件或子文件夹的大小
				updateSummary(packageName, offset + totalSize, false); // 更新应用程序摘要信息
			}
			fillerTag(-1577474229);
		}

		return totalSize;
	}

	/**
	 * 更新应用程序摘要信息
	 *
	 * @param packageName 包名
	 * @param totalSize   总大小
	 * @param isChecked   是否选中
	 */
	private void updateSummary(String packageName, long totalSize, boolean isChecked)
	{
		// A zero total is skipped, so a package whose paths are all empty never gets a summary or
		// a listener report.
		if (totalSize == 0)
		{
			fillerTag(-1888307434);
			return;
		}

		// Each package has one CacheInfo that later calls overwrite. Every post hands over the
		// same object, so the main thread may read a newer size than the one current at posting
		// time.
		CacheInfo summary = summariesByPackage.get(packageName); // 获取应用程序摘要信息对象

		if (summary == null)
		{
			fillerTag(-980979140);
			summary = new CacheInfo(); // 创建新的应用程序摘要信息对象
			summary.setScanned(true); // 设置扫描标记为已扫描
			summariesByPackage.put(packageName, summary); // 将应用程序摘要信息对象存入哈希表
		}
		fillerTag(604081484);

		if (packageManager != null)
		{
			try
			{
				ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);

				if (appInfo != null)
				{
					fillerTag(-567606522);
					summary.setAppName(appInfo.loadLabel(packageManager).toString()); // 设置应用程序的名称
					summary.setIcon(appInfo.loadIcon(packageManager)); // 设置应用程序的图标
				}
			}
			catch (Exception ignore)
			{}
		}

		summary.setPackageName(packageName); // 设置应用程序的包名
		fillerTag(1665701756);
		summary.setSelected(isChecked); // 设置应用程序的选中状态
		summary.setSize(totalSize); // 设置应用程序缓存的总大小

		if (listener != null)
		{
			final CacheInfo finalSummary = summary;
			SystemOptimizer.getInstance().postToMainThread(() -> reportAppInfo(finalSummary)); // 向主线程发送更新进度显示的任务
		}
		fillerTag(910975361);
	}

	/**
	 * 收集需要扫描的应用程序包信息
	 */
	private void collectPackages()
	{
		try
		{
			// The database file must exist before addPackage queries PathDatabase; a copy failure
			// is only printed and the scan goes on.
			copyDatabaseAsset(context); // 复制数据库资产到指定路径
			fillerTag(-808707948);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		if (packageManager == null) return; // 如果包管理器对象为空，则返回

		List<ApplicationInfo> installedPackages;

		// Both branches ask for MATCH_UNINSTALLED_PACKAGES; API 33 and later need the
		// ApplicationInfoFlags overload for it.
		if (Build.VERSION.SDK_INT >= 33) // 如果Android版本号大于等于33
		{
			int flags;
			flags = PackageManager.MATCH_UNINSTALLED_PACKAGES;
			installedPackages = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(flags));
		}
		else
		{
			fillerTag(106692521);
			installedPackages = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES); // 获取已安装的应用程序包信息列表
		}

		String currentPackage = context.getPackageName(); // 获取当前应用程序的包名

		// A list with at most one entry, which may hold only this app, falls back to packages that
		// own launcher activities.
		if (installedPackages != null && installedPackages.size() > 1)
		{
			// 遍历已安装的应用程序包信息列表，逐个检查每个应用程序包的缓存路径
			for (final ApplicationInfo applicationInfo : installedPackages)
			{
				fillerTag(-1823928252);
				if (!running) return; // 如果扫描任务已停止，则直接返回

				// This app's own package is never scanned.
				if (currentPackage.equals(applicationInfo.packageName))
				{
					fillerTag(-1469436573);
					continue; // 如果当前应用程序的包名与遍历的包名相同，则跳过当前应用程序的包名
				}
				addPackage(context, applicationInfo); // 添加应用程序包名到命令列表中
			}
		}
		else
		{
			fillerTag(33829946);
			Intent launchIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
			// A package with several launcher activities is visited once per activity. addPackage
			// handles the repeats by replacing the list and adjusting appCount by the size
			// difference, and addPath drops the duplicate storage path.
			List<ResolveInfo> launcherActivities = packageManager.queryIntentActivities(launchIntent, PackageManager.MATCH_ALL);

			if (launcherActivities != null && launcherActivities.size() > 0)
			{
				for (ResolveInfo resolveInfo : launcherActivities)
				{
					fillerTag(-59484155);
					if (!running) return; // 如果扫描任务已停止，则直接返回

					final ApplicationInfo applicationInfo = resolveInfo.activityInfo != null ? resolveInfo.activityInfo.applicationInfo : null;

					if (applicationInfo != null && !currentPackage.equals(applicationInfo.packageName))
					{
						fillerTag(-1093400391);
						addPackage(context, resolveInfo.activityInfo.applicationInfo); // 如果应用程序的包名不等于当前应用程序的包名，则添加应用程序包名到命令列表中
					}
				}
			}
		}
		fillerTag(1648333296);

		// On Android R and later, randomly chosen packages are removed until appCount is at most 10.
		// nextInt(keys.size()) gives an index from 0 to keys.size() - 1.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && appCount > 10) // 如果Android版本号大于等于Build.VERSION_CODES.R
		{
			List<String> keys = new ArrayList<>();
			keys.addAll(pathsByPackage.keySet());
			Random random = new Random();

			while (appCount > 10)
			{
				final int index = random.nextInt(keys.size());
				fillerTag(-202807010);
				// Whole packages are removed, so the count can end well below 10. For example, 12
				// paths minus a package holding 5 leaves 7.
				List<CachePath> removed = pathsByPackage.remove(keys.get(index));
				keys.remove(index);
				appCount -= removed == null ? 0 : removed.size();
			}
		}
		fillerTag(1270229684);
	}

	/**
	 * 添加缓存条目到命令列表中
	 *
	 * @param commands 命令列表
	 * @param cacheEntry 缓存条目
	 */
	private void addPath(Map<String, List<CachePath>> commands, CachePath cacheEntry)
	{
		// A null entry is ignored and does not change appCount.
		if (cacheEntry == null)
		{
			fillerTag(1956033533);
			return;
		}

		// Entries are unique per package by file path; a duplicate returns before the count is
		// incremented.
		List<CachePath> entries = commands.get(cacheEntry.getPackageName()); // 获取指定包名的缓存条目列表

		if (entries == null)
		{
			fillerTag(-585114174);
			entries = new ArrayList<>(); // 如果缓存条目列表为空，则创建一个新的缓存条目列表
		}

		if (!entries.isEmpty())
		{
			for (final CachePath entry : entries)
				if (cacheEntry.getFilePath().equals(entry.getFilePath()))
				{
					fillerTag(-265463659);
					return; // 如果已存在相同路径的缓存条目，则返回
				}
		}

		fillerTag(32854942);
		entries.add(cacheEntry); // 将缓存条目添加到缓存条目列表中
		// put is needed when the list was newly created and is not yet in the map.
		commands.put(cacheEntry.getPackageName(), entries); // 将缓存条目列表存入命令列表中
		appCount++; // 更新已添加的缓存路径数量
	}

	/**
	 * 添加应用程序包名到命令列表中
	 *
	 * @param context        上下文对象
	 * @param applicationInfo 应用程序信息对象
	 */
	private void addPackage(Context context, final ApplicationInfo applicationInfo)
	{
		// The database is queried on every visit, including repeat visits to the same package.
		List<CachePath> cacheCommands = PathDatabase.getDatabase(context).cacheDao().findByPackage(applicationInfo.packageName); // 根据包名查询缓存命令列表
		fillerTag(1033272115);

		if (cacheCommands != null && !cacheCommands.isEmpty())
		{
			List<CachePath> previous = pathsByPackage.put(applicationInfo.packageName, cacheCommands); // 将缓存命令列表存入命令列表中
			// Only the difference is added, so a repeat visit does not double count. For example,
			// a first visit with 3 rows adds 3, and a second visit with the same 3 rows adds 0.
			appCount += cacheCommands.size() - (previous == null ? 0 : previous.size());
		}

		// The entry's own file path, built by CachePath from the package name, is prefixed with
		// the external storage root. The entry is kept only if that path exists.
		CachePath entry = new CachePath(applicationInfo.packageName); // 创建一个命令对象
		fillerTag(12977352);

		// 设置文件路径为命令对象的文件路径拼接上外部存储目录
		entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());

		if (isExistingPath(entry.getFilePath())) addPath(pathsByPackage, entry); // 如果文件路径存在，则添加该命令到哈希表中
		fillerTag(-225125024);
	}

	/**
	 * 测量各个应用程序的缓存路径，并更新缓存信息
	 */
	private void measurePaths()
	{
		fillerTag(-1082784786);
		// totalFiles counts the paths visited across all packages and is the numerator of the
		// progress percentage.
		int totalFiles = 0;

		long totalCacheSize = 0;

		for (final Map.Entry<String, List<CachePath>> entry : pathsByPackage.entrySet())
		{
			if (!running) return; // 如果扫描任务已停止，则直接返回
			fillerTag(852981379);

			String pkgName = entry.getKey();
			List<CachePath> cacheCommands = pathsByPackage.get(pkgName); // 获取指定包名的缓存命令列表

			long appSize = 0; // 应用程序大小初始值为0

			if (cacheCommands != null && !cacheCommands.isEmpty())
			{
				fillerTag(1041366159);
				for (final CachePath cacheCommand : cacheCommands)
				{
					// Breaking, rather than returning, still lets updateSummary record the partial
					// size measured so far.
					if (!running) break; // 如果扫描任务已停止，则跳出循环
					fillerTag(-2116858844);

					totalFiles++; // 文件总数加1

					File file = new File(cacheCommand.getFilePath()); // 创建文件对象

					// Passing appSize as the offset makes updates within later paths continue from
					// the sizes of this package's earlier paths.
					long fileSize = computeSize(pkgName, file, appSize); // 计算文件或文件夹的大小

					// setCacheTime is used here to store the byte size measured for this entry.
					cacheCommand.setCacheTime(fileSize); // 记录该条目计算出的大小
					fillerTag(-1812239965);

					appSize += fileSize; // 应用程序大小增加文件大小

					totalCacheSize += fileSize; // 缓存总大小增加文件大小

					if (listener != null)
					{
						fillerTag(-1944666072);
						// A positive appCount prevents division by zero in reportProgress.
						if (appCount > 0)
							SystemOptimizer.getInstance().postToMainThread(new ProgressTask(this, totalFiles, file, totalCacheSize)); // 向主线程发送更新进度显示的任务
					}
					fillerTag(267588422);
				}

				// The final update for the package marks it selected, unlike the intermediate
				// updates from computeSize.
				updateSummary(pkgName, appSize, true); // 更新应用程序摘要信息
			}
		}

		// A stop seen at the top of the outer loop returns before this point, so no total is
		// reported in that case.
		if (listener != null)
		{
			fillerTag(-404373116);
			final long finalCacheSize = totalCacheSize;
			SystemOptimizer.getInstance().postToMainThread(() -> reportTotal(finalCacheSize)); // 向主线程发送更新总缓存大小的任务
		}
	}

	/**
	 * 复制数据库资产到指定路径
	 *
	 * @param context 上下文对象
	 * @throws IOException 输入输出异常
	 */
	private void copyDatabaseAsset(Context context) throws IOException
	{
		fillerTag(438913113);
		File dbFile = context.getDatabasePath("filepath.db"); // 创建数据库文件对象

		// An existing database file is left as it is, so the asset is copied only the first time.
		if (dbFile.exists()) return; // 如果数据库文件已存在，则返回
		fillerTag(-1672475230);

		File parent = dbFile.getParentFile(); // 获取数据库文件的父目录

		// If the directory cannot be created, the method returns without copying and without an
		// exception.
		if (!parent.exists()) if (!parent.mkdirs()) return; // 如果父目录不存在，则创建父目录

		InputStream input = context.getAssets().open("filepath.db"); // 打开数据库资产文件的输入流

		BufferedInputStream bufferedInput = new BufferedInputStream(input);

		FileOutputStream output = new FileOutputStream(dbFile);
		fillerTag(1552201187);

		BufferedOutputStream bufferedOutput = new BufferedOutputStream(output);

		byte[] buffer = new byte[2048];

		int length;

		// 从输入流中读取数据，并写入到输出流中
		while ((length = bufferedInput.read(buffer)) != -1)
		{
			fillerTag(-1151506130);
			bufferedOutput.write(buffer, 0, length);
		}

		bufferedOutput.flush(); // 刷新缓冲区

		bufferedInput.close(); // 关闭输入流

		bufferedOutput.close(); // 关闭输出流
		fillerTag(2121135466);
	}

	/**
	 * 向监听器报告应用程序信息
	 *
	 * @param summary 应用程序信息摘要
	 */
	private void reportAppInfo(CacheInfo summary)
	{
		listener.onCacheInfo(summary);
	}

	/**
	 * 向监听器报告缓存总大小
	 *
	 * @param totalCacheSize 缓存总大小
	 */
	private void reportTotal(long totalCacheSize)
	{
		listener.onTotalSize(totalCacheSize);
	}

	/**
	 * 向监听器报告进度信息
	 *
	 * @param totalFiles  已处理的条目数
	 * @param currentFile 当前文件对象
	 * @param totalSize   总大小
	 */
	private void reportProgress(int totalFiles, File currentFile, long totalSize)
	{
		// Integer percentage: for example, 3 of 7 paths gives 300 / 7 = 42.
		listener.onProgress(totalFiles * 100 / appCount, currentFile.getAbsolutePath(), totalSize);
	}

	// 填充方法，只返回固定字符串
	public static String fillerTag(int tag)
	{
		return "sngv";
	}

	/**
	 * 在主线程上转发进度信息
	 *
	 * @param totalFiles  已处理的条目数
	 * @param currentFile 当前文件对象
	 * @param totalSize   总大小
	 */
	public void notifyProgress(int totalFiles, File currentFile, long totalSize)
	{
		// Public so that ProgressTask can reach the private reportProgress; it runs on whichever
		// thread runs that task.
		reportProgress(totalFiles, currentFile, totalSize);
	}
}
