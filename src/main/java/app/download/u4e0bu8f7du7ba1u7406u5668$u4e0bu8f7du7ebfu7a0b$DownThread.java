/*
 * Tracks one byte range of a task: startPos to endPos, the next byte to fetch in curPos, and the
 * bytes done so far in downloaded. The constructor derives downloaded as curPos minus startPos, so
 * start 1000 and cur 1500 give 500. startWorker launches a ChunkDownloader thread for the segment
 * and counts it in the task's 线程数量, which decrementThreads lowers again.
 */
package app.download;

	public class u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread
	{
		private static short[] keys={
			1645,1611,1661,1606,1607,1649
		};
		static String decode(int begin,int end,int code){
			char[] text=new char[end-begin];
			for(int i=0;i<end-begin;i++)
				text[i]=(char)(keys[begin+i]^code);
			return new String(text);
		}
	 
		final u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task;
		long startPos;
		long endPos;
		long curPos;
		long downloaded=0;
		long total;
		private int index=0;

		public u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task, int index, long startPos, long endPos, long curPos, long total)
		{
			super();
			this.task = task;
			this.index = index;
			this.startPos = startPos;
			this.endPos = endPos;
			this.curPos = curPos;
			this.total = total;
			this.downloaded = this.curPos - this.startPos;
		}

		/**
		 * Locks this segment, not the task, while lowering the task's 线程上限.
		 */
		final void releaseSlot()
		{
			synchronized (this)
			{
				this.task.线程上限--;
			}
		}

		final void adjustThreads(int step)
		{
			// All segments of a task share its count, so they lock the task.
			synchronized (this.task)
			{
				this.task.线程数量 += step;
			}
		}

		// Starts a worker thread while this segment is not yet complete
		static void startWorker(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread thread)
		{
			// curPos equal to endPos still starts a worker, because the range includes endPos.
			if (thread.curPos <= thread.endPos)
			{
				thread.adjustThreads(1);
				Thread worker = new ChunkDownloader(thread);
				// The thread name is a decoded prefix followed by the thread id.
				worker.setName(decode(0,6,1582) + worker.getId());
				worker.start();
			}
		}

		/**
		 * Both fields grow by the same count, so downloaded stays equal to curPos minus startPos.
		 */
		final void addProgress(int count)
		{
			synchronized (this)
			{
				downloaded += (long)count;
				curPos += (long)count;
			}
		}

		static void decrementThreads(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread thread)
		{
			thread.adjustThreads(-1);
		}
	}
