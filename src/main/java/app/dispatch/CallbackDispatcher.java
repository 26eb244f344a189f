/*
 * Implements several callback interfaces with one class, where the kind value set at construction
 * picks which branch a() runs and how target is cast. next() ignores kind and always treats target
 * as an InfoActivity.
 */
package app.dispatch;

import com.my.target.common.MyTargetActivity;
import com.my.target.q0_2;
import com.my.target.q9_2;
import com.my.target.r0_2;
import com.pe.union.InfoActivity;
import com.pe.union.more.furniture.R;
import flow.Flow;

/**
 * 多个回调接口共用的实现类，通过 kind 区分要执行的动作。
 */
public final class CallbackDispatcher implements com.my.target.b0_2.e.a_2, q0_2.a_2, q9_2.d_2, Flow.Listener {

    /**
     * Fixed at construction; the target must match the type its branch in a() casts to, or the
     * call throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    /**
     * @param target 目标
     * @param kind   回调类型
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind=1 交给 b0_2 处理，kind=2 调用 r0_2，其余情况关闭 MyTargetActivity
     */
    @Override
    public void a() {
        switch (this.kind) {
            case 1:
                com.my.target.b0_2.g((com.my.target.b0_2) this.target);
                break;
            case 2:
                ((r0_2) this.target).a();
                break;
            // Any kind other than 1 or 2, including 0 or negative values, lands here.
            default:
                ((MyTargetActivity) this.target).finish();
                break;
        }
    }

    /**
     * 在 InfoActivity 中显示检查标题
     */
    @Override
    public void next() {
        // This cast runs whatever kind is, so only instances built with an InfoActivity target may
        // receive next().
        InfoActivity target = (InfoActivity) this.target;
        target.showMessage(target.getString(R.string.check_title));
    }

}
