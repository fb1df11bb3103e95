/*
 * While mgr.running holds, starts the first task in list order that is in STATE_NONE and not
 * stopped, whenever fewer than maxConcurrent tasks are active.
 */
package com.download.cache;

final class TaskDispatcher extends Thread {
	final DownloadManager2 mgr;
	TaskDispatcher(DownloadManager2 mgr)
	{
		super();
		this.mgr=mgr;
	}
	@Override
	public final void run() {
		while(mgr.running)
		{
			if(mgr.config.activeCount<mgr.config.maxConcurrent)
			{
				// start the first idle task; stop dispatching when none is left
				DownloadTask next=null;
				for(final DownloadTask dt:mgr.tasks)
				{
					if(dt.state==DownloadTask.STATE_NONE&&(!dt.stopped))
					{
						next=dt;
						break;
					}
				}
				if(next==null)
				{
					// Clearing running lets startScheduler launch a new dispatcher later.
					mgr.running=false;
					return;
				}
				next.state=DownloadTask.STATE_WAITING;
				next.stopped=false;
				next.state=DownloadTask.STATE_WAITING;
				// Counted before the thread starts, so the next pass already sees this slot as
				// taken.
				next.options.activeCount++;
				new DownloadThread(next).start();
			}
		}
	}
}
