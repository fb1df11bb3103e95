/*
 * Last task queued by LoaderThread: it follows outer to the k3 activity and calls gb on its gj.
 */
package open.cn.app.pro;

class StopLoaderTask implements Runnable {

  final LoaderThread outer;

StopLoaderTask(LoaderThread outer) {
	this.outer = outer;
}

    @Override
    public void run() {
        getStopOuter(getStopHost(this)).gj.gb();
   }
   
   private static LoaderThread getStopHost(StopLoaderTask task){
	return (LoaderThread) task.outer;
   }

	private static k3 getStopOuter(final LoaderThread outer){
		return outer.outer;
	}
}
