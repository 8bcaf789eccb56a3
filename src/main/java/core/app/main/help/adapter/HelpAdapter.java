package core.app.main.help.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 服务与帮助：问题标题为组，答案为组内条目。titles 与 answers 按下标一一对应，
 * 由页面持有并在数据到达后调用 notifyDataSetChanged。
 */
public class HelpAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> titles;
    private final List<? extends List<String>> answers;

    public HelpAdapter(Context context, List<String> titles, List<? extends List<String>> answers) {
        this.context = context;
        this.titles = titles;
        this.answers = answers;
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groupPosition < answers.size() ? answers.get(groupPosition).size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return answers.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView view = obtain(convertView, 15, Color.parseColor("#333333"), 14);
        view.setText(titles.get(groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView view = obtain(convertView, 13, Color.parseColor("#888888"), 10);
        view.setText(answers.get(groupPosition).get(childPosition));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    private TextView obtain(View convertView, int textSizeSp, int color, int verticalPaddingDp) {
        TextView view;
        if (convertView instanceof TextView) {
            view = (TextView) convertView;
        } else {
            view = new TextView(context);
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        float density = context.getResources().getDisplayMetrics().density;
        int horizontal = (int) (15 * density);
        int vertical = (int) (verticalPaddingDp * density);
        view.setPadding(horizontal, vertical, horizontal, vertical);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        view.setTextColor(color);
        return view;
    }
}
