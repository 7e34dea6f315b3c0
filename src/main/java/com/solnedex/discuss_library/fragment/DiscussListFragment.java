/*
 * Shows one video's comments, lets the user post a comment or like and unlike one, and forwards a
 * tapped comment's replies to a child reply panel. initData looks up the login service and loads
 * the list. initView wires the adapter's like and item clicks and adds the reply panel once. Every
 * request goes through RetrofitFactory on the io scheduler and is handled on the main thread.
 * There the result changes commentsList in place and notifies the adapter, which holds the same
 * list. Posting and liking check login first and open the login page when the user is not logged
 * in.
 */
package com.solnedex.discuss_library.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.consts.Const;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.liveData.LiveDataBus;
import com.solnedex.common_library.util.SnackbarUtils;
import com.solnedex.discuss_library.R;
import com.solnedex.discuss_library.adapter.DiscussListAdapter;
import com.solnedex.discuss_library.api.DiscussIsLoginImpl;
import com.solnedex.discuss_library.bean.DiscussBean;
import com.solnedex.home_ui.R2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * content: 视频讨论列表Fragment：加载评论、发表评论、点赞；点一条评论在回复面板(DiscussReplyFragment)里看它的回复
 */
@Route(path = RouterURLS.DISCUSS_FRAGMENT_URL_DISCUSS_LIST)
public class DiscussListFragment extends BaseFragment {
    @BindView(R2.id.discuss_list)
    RecyclerView discussList;
    @BindView(R2.id.discuss_empty_text)
    TextView emptyText;
    @BindView(R2.id.discuss_reply_frame)
    LinearLayout replyFrame;
    @BindView(R2.id.discuss_input)
    EditText discussInput;

    //视频id
    @Autowired
    public String id;

    /**
     * Supplies the token sent with every request and the login check used before posting or
     * liking.
     */
    private DiscussIsLoginImpl loginService;
    private DiscussListAdapter discussListAdapter;
    //所有评论
    private List<DiscussBean.DataBean.CommentsBean> commentsList = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.discuss_list_fragment;
    }

    @Override
    protected void initData() {
        // The cast assumes the provider registered at DISCUSS_IS_LOGIN is a DiscussIsLoginImpl.
        loginService = (DiscussIsLoginImpl) ARouter.getInstance().build(RouterURLS.DISCUSS_IS_LOGIN).navigation();
        // The list is requested whatever the login state, with whatever token the login service
        // returns.
        getDiscussList();
    }

    @Override
    protected void initView() {
        discussListAdapter = new DiscussListAdapter(commentsList, mActivity);
        // praiseDiscuss receives the comment id and the like state the adapter has just switched
        // to.
        discussListAdapter.setOnLikeListener(this::praiseDiscuss);
        // 点一条评论，把它的回复发到回复面板
        discussListAdapter.setOnItemClickListener((adapter, view, position) -> showReplies(position));
        discussList.setLayoutManager(new LinearLayoutManager(mActivity));
        discussList.setAdapter(discussListAdapter);
        // 回复面板只加一次(视图重建时子Fragment还在)，之后的回复列表都通过LiveDataBus送过去
        if (getChildFragmentManager().findFragmentById(R.id.discuss_reply_frame) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.discuss_reply_frame, RouterCenter.getDiscussReplyFragment())
                    .commit();
        }
    }

    /**
     * 获取评论列表
     */
    private void getDiscussList() {
        RetrofitFactory.getInstance(mActivity).API().getDiscussList(loginService.getToken(), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(false) {
                    @Override
                    protected void onSuccess(String response) throws Exception {
                        // If data is absent, getData() returns null and this line throws before
                        // the list is touched, so the old list stays on screen.
                        DiscussBean bean = new Gson().fromJson(response, DiscussBean.class);
                        // adapter持有这个list，原地刷新
                        commentsList.clear();
                        commentsList.addAll(bean.getData().getComments());
                        // A full refresh, since every row may have changed.
                        discussListAdapter.notifyDataSetChanged();
                        showEmpty();
                    }

                    // A failure leaves the current list and the empty text as they were.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                    }
                });
    }

    /**
     * 发表评论，成功后加到列表最前面(服务器按新到旧排)
     */
    private void publishDiscuss() {
        // Trimmed, so input made only of spaces counts as empty and nothing is sent.
        String content = discussInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // Login is checked after the empty check, so empty input never opens the login page, and
        // typed text stays in the box.
        if (!loginService.isLogin()) {
            RouterCenter.toLoginActivity();
            return;
        }
        // The comment is posted against the video id filled in from the route arguments.
        RetrofitFactory.getInstance(mActivity).API().getDiscussIssue(loginService.getToken(), id, content, "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(false) {
                    @Override
                    protected void onSuccess(String response) throws Exception {
                        // Only the response's data object is parsed, as a single comment in the
                        // same shape as a list item.
                        DiscussBean.DataBean.CommentsBean comment = new Gson().fromJson(
                                new JSONObject(response).getJSONObject("data").toString(), DiscussBean.DataBean.CommentsBean.class);
                        // notifyItemInserted(0) animates in just the new row. The list then
                        // scrolls to it and the input is cleared.
                        commentsList.add(0, comment);
                        discussListAdapter.notifyItemInserted(0);
                        discussList.scrollToPosition(0);
                        discussInput.setText("");
                        showEmpty();
                    }

                    // A server error message appears as a snackbar. The input keeps its text,
                    // since it is cleared only on success.
                    @Override
                    protected void onErrorMsg(String msg) throws Exception {
                        SnackbarUtils.showSnackbar(discussList, msg);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                    }
                });
    }

    /**
     * 点赞/取消点赞：adapter已经在本地切换了状态和数量，这里提交并以服务器的数量为准；没登录先去登录
     */
    private void praiseDiscuss(String commentId, boolean like) {
        // When the user is not logged in, the adapter's local switch is undone before the login
        // page opens, so the row never shows a like that was not sent.
        if (!loginService.isLogin()) {
            revertPraise(commentId, like);
            RouterCenter.toLoginActivity();
            return;
        }
        // like is the state to set. revertPraise treats its opposite as the previous state.
        RetrofitFactory.getInstance(mActivity).API().getDiscussLike(loginService.getToken(), commentId, like)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(false) {
                    @Override
                    protected void onSuccess(String response) throws Exception {
                        JSONObject data = new JSONObject(response).getJSONObject("data");
                        // The comment is looked up again by id because a reload or a newly posted
                        // comment may have moved it since the tap. If it is gone, the reply is
                        // dropped.
                        int position = findComment(commentId);
                        if (position >= 0) {
                            // The server's flag and count replace the local ones. For example, if
                            // the local switch showed 5 but the server reports 6, the row shows 6.
                            commentsList.get(position).setLike(data.getBoolean("like"));
                            commentsList.get(position).setNum_praise(data.getInt("num_praise"));
                            discussListAdapter.notifyItemChanged(position);
                        }
                    }

                    @Override
                    protected void onErrorMsg(String msg) throws Exception {
                        // An error message and a failure both undo the local switch, so the row
                        // goes back to its state before the tap.
                        revertPraise(commentId, like);
                        SnackbarUtils.showSnackbar(discussList, msg);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        revertPraise(commentId, like);
                    }
                });
    }

    /**
     * 点赞没提交成功，把本地的切换退回去
     */
    private void revertPraise(String commentId, boolean like) {
        int position = findComment(commentId);
        if (position >= 0) {
            DiscussBean.DataBean.CommentsBean item = commentsList.get(position);
            // Worked example: a like that took the count from 3 to 4 (like true) is undone to
            // unliked and 4 - 1 = 3. An unlike from 4 to 3 (like false) is undone to liked and 3 +
            // 1 = 4.
            item.setLike(!like);
            item.setNum_praise(item.getNum_praise() + (like ? -1 : 1));
            discussListAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Linear search by id. It returns -1 when the comment is no longer in the list, and every
     * caller skips that case.
     */
    private int findComment(String commentId) {
        for (int i = 0; i < commentsList.size(); i++) {
            if (commentsList.get(i).getId().equals(commentId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 打开回复面板，显示这条评论的回复
     */
    private void showReplies(int position) {
        // The bus keeps the latest value, so an observer of this key that starts observing later
        // still receives these replies. A comment's replies are passed on as they are, null
        // included.
        LiveDataBus.get().with(Const.DISCUSS_REPLY).setValue(commentsList.get(position).getReplies());
        replyFrame.setVisibility(View.VISIBLE);
    }

    private void showEmpty() {
        // Set from the list size after every change, so posting the first comment hides the empty
        // text.
        emptyText.setVisibility(commentsList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Publish sends the typed comment. Close only hides the reply panel, and the replies last sent
     * stay on the bus until another comment is tapped.
     */
    public void OnClick(View view) {
        if (view.getId() == R.id.discuss_publish) {
            publishDiscuss();
        } else if (view.getId() == R.id.discuss_reply_close) {
            replyFrame.setVisibility(View.GONE);
        }
    }
}
