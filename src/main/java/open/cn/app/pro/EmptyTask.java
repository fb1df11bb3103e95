/*
 * A Runnable whose run body is empty; running it does nothing beyond holding the ConfigSyncThread
 * it was built with.
 */
package open.cn.app.pro;

class EmptyTask implements Runnable
{
	final ConfigSyncThread configSync;
	
	EmptyTask(ConfigSyncThread configSync){
		this.configSync=configSync;
	}
	
	@Override
	public void run(){
	}
}
