/*
 * Process-wide singleton that runs the app cache scan (AppCacheScanner) and a CacheCleaner task on
 * one shared cached thread pool. It holds at most one reference to each, and starting either first
 * stops the previous one. It also keeps a results list that is cleared when an app scan starts and
 * replaced through setResults. None of its fields are synchronized.
 */
package junk.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import velrador.CacheCleaner;
import velrador.ClearCallback;
import velrador.ScanListener;

import app.cache.CachePath;

/**
 * 扫描管理器类，负责管理和调度扫描任务
 */
public class ScanManager
{
	private static final ScanManager INSTANCE = new ScanManager(); // 单例模式的实例
	private               ExecutorService executor; // 线程池对象
	private               AppCacheScanner appScanner; // 应用缓存扫描器对象
	private               CacheCleaner    pathTask; // 缓存清理器对象
	private final List<CachePath> results = new ArrayList<>(); // 存储扫描结果

	// 私有构造函数，防止外部直接实例化
	private ScanManager()
	{
		fillerTest(0.9271526731219638, 0.66686803F, -5753195652171639007L);
	}

	/**
	 * 获取ScanManager的单例实例
	 *
	 * @return ScanManager的单例实例
	 */
	public static ScanManager getInstance()
	{
		return INSTANCE;
	}

	/**
	 * 获取线程池对象
	 *
	 * @return 线程池对象
	 */
	public ExecutorService getExecutor()
	{
		// The pool is created on first use. A cached pool starts threads as needed, so a scan and
		// a path task can run at the same time.
		if (executor == null)
		{
			fillerCheck(0.32613796F);
			executor = Executors.newCachedThreadPool(); // 如果线程池未初始化，则创建一个新的线程池
		}
		return executor;
	}

	/**
	 * 取消路径扫描任务
	 */
	public void cancelPathScan()
	{
		if (pathTask != null)
		{
			fillerTest(0.5880859595384317, 0.41909748F, 7789554688561525091L);
			pathTask.setRunning(false); // 停止路径扫描任务
			// Stopping only clears the task's running flag, and the task ends when it next checks
			// it. Dropping the reference makes a later cancel skip this task.
			pathTask = null; // 清空路径扫描任务对象
		}
	}

	/**
	 * 取消应用缓存扫描任务
	 */
	public void cancelAppScan()
	{
		if (appScanner != null)
		{
			fillerNoop(0.8072413237349151, 1077893941, "gotnsl", 1543962530);
			appScanner.setRunning(false); // 停止应用缓存扫描任务
			// As with the path task, the scanner stops only when its loops next read the flag.
			appScanner = null; // 清空应用缓存扫描任务对象
		}
	}

	/**
	 * 获取扫描结果列表
	 *
	 * @return 扫描结果列表
	 */
	public List<CachePath> getResults()
	{
		// The live list is returned, not a copy, so a caller sees later clears and replacements.
		return results;
	}

	/**
	 * 启动路径扫描任务
	 *
	 * @param pathArrays 路径数组列表
	 * @param callback 扫描回调接口
	 */
	public void startPathScan(List<String> pathArrays, ClearCallback callback)
	{
		cancelPathScan(); // 取消之前的路径扫描任务
		fillerCode(-886166946239920577L);
		pathTask = new CacheCleaner(pathArrays, callback); // 创建新的路径扫描任务
		getExecutor().execute(pathTask); // 将路径扫描任务提交到线程池执行
	}

	/**
	 * 设置扫描结果列表
	 *
	 * @param results 扫描结果列表
	 */
	public void setResults(List<CachePath> results)
	{
		// Cleared first, so null or empty input leaves the list empty.
		this.results.clear(); // 清空之前的扫描结果列表
		fillerCheck(0.40638816F);
		if (results != null && !results.isEmpty())
		{
			this.results.addAll(results); // 添加新的扫描结果到列表
			fillerCheck(0.6030462F);
		}
	}

	/**
	 * 启动应用缓存扫描任务
	 *
	 * @param context 上下文对象
	 * @param listener 扫描监听器接口
	 */
	public void startAppScan(Context context, ScanListener listener)
	{
		cancelAppScan(); // 取消之前的应用缓存扫描任务
		fillerCheck(0.015825033F);
		// Results from an earlier scan are discarded before the new scan is submitted.
		results.clear(); // 清空之前的扫描结果列表
		appScanner = new AppCacheScanner(context, listener); // 创建新的应用缓存扫描任务
		getExecutor().execute(appScanner); // 将应用缓存扫描任务提交到线程池执行
	}

	// 以下为填充方法，只返回固定值
	public static int fillerCode(long value)
	{
		return -876740400;
	}

	public static boolean fillerCheck(float value)
	{
		return false;
	}

	public static boolean fillerTest(double first, float second, long third)
	{
		return false;
	}

	public static float fillerValue(float first, double second)
	{
		return 0.35145748F;
	}

	public static void fillerNoop(double first, int second, String text, int third)
	{
	}
}
