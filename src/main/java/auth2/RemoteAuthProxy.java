package auth2;

import android.os.IBinder;
import android.os.IInterface;

/**
 * 远程代理基类，持有远程 Binder 及其接口描述符。
 */
public class RemoteAuthProxy implements IInterface {

    /**
     * Set once in the constructor; asBinder always returns this same binder.
     */
    private final IBinder binder;
    private final String descriptor;

    /**
     * 构造方法
     * @param remoteProxy 远程 Binder
     * @param interfaceDescriptor 接口描述符
     */
    protected RemoteAuthProxy(IBinder remoteProxy,
                              String interfaceDescriptor) {
        // Protected, so only subclasses build a proxy.
        binder = remoteProxy;
        descriptor = interfaceDescriptor;
    }

    /**
     * 返回关联的 Binder 对象
     */
    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
