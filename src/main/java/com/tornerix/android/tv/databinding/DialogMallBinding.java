/*
 * Turns the dialog_mall layout into typed references for seventeen child views under a
 * LinearLayout root. There are five TextViews (balance, cami, payMoney, payTypes, privacy), four
 * LinearLayouts (details, payProblem, payRule, payTutorial), three CardViews (payType, privilege,
 * rule), a Button pay, a RadioGroup, two RadioButtons (wx, zfb) and a RecyclerView. inflate passes
 * the view tree to bind, which checks every id in declaration order and throws at the first one
 * missing. The binding only holds references and sets nothing on them.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class DialogMallBinding implements ViewBinding {
  /**
   * The root of dialog_mall, handed out unchanged by getRoot. Every public field is a descendant
   * of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView cami;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final Button pay;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final LinearLayout payProblem;

  @NonNull
  public final LinearLayout payRule;

  @NonNull
  public final LinearLayout payTutorial;

  /**
   * payType is a CardView at R.id.pay_type, while payTypes below is a TextView at R.id.pay_types.
   * They differ by one letter, so swapping them fails the cast in bind.
   */
  @NonNull
  public final CardView payType;

  @NonNull
  public final TextView payTypes;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final CardView privilege;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CardView rule;

  /**
   * wx and zfb are separate fields, each resolved from its own id. How they relate to radioGroup
   * is not stated here.
   */
  @NonNull
  public final RadioButton wx;

  @NonNull
  public final RadioButton zfb;

  /**
   * The parameter order must match the call at the end of bind, since several neighbouring
   * parameters share a type and a swap would still compile.
   */
  private DialogMallBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
      @NonNull TextView cami, @NonNull LinearLayout details, @NonNull Button pay,
      @NonNull TextView payMoney, @NonNull LinearLayout payProblem, @NonNull LinearLayout payRule,
      @NonNull LinearLayout payTutorial, @NonNull CardView payType, @NonNull TextView payTypes,
      @NonNull TextView privacy, @NonNull CardView privilege, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView recycler, @NonNull CardView rule, @NonNull RadioButton wx,
      @NonNull RadioButton zfb) {
    this.rootView = rootView;
    this.balance = balance;
    this.cami = cami;
    this.details = details;
    this.pay = pay;
    this.payMoney = payMoney;
    this.payProblem = payProblem;
    this.payRule = payRule;
    this.payTutorial = payTutorial;
    this.payType = payType;
    this.payTypes = payTypes;
    this.privacy = privacy;
    this.privilege = privilege;
    this.radioGroup = radioGroup;
    this.recycler = recycler;
    this.rule = rule;
    this.wx = wx;
    this.zfb = zfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that the returned view is the dialog's root. Attaching follows
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMallBinding bind(@NonNull View rootView) {
    // Reassigned before each of the seventeen lookups, so on failure it names exactly the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.cami;
      TextView cami = ViewBindings.findChildViewById(rootView, id);
      if (cami == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      // The resource ids use underscores (pay_money, pay_problem, pay_rule, pay_tutorial,
      // pay_type, pay_types), and the fields are their camel-case forms.
      id = R.id.pay_money;
      TextView payMoney = ViewBindings.findChildViewById(rootView, id);
      if (payMoney == null) {
        break missingId;
      }

      id = R.id.pay_problem;
      LinearLayout payProblem = ViewBindings.findChildViewById(rootView, id);
      if (payProblem == null) {
        break missingId;
      }

      id = R.id.pay_rule;
      LinearLayout payRule = ViewBindings.findChildViewById(rootView, id);
      if (payRule == null) {
        break missingId;
      }

      id = R.id.pay_tutorial;
      LinearLayout payTutorial = ViewBindings.findChildViewById(rootView, id);
      if (payTutorial == null) {
        break missingId;
      }

      id = R.id.pay_type;
      // The result is cast to CardView on assignment; a view of another class at this id throws
      // ClassCastException instead of reaching the missing-id path.
      CardView payType = ViewBindings.findChildViewById(rootView, id);
      if (payType == null) {
        break missingId;
      }

      id = R.id.pay_types;
      TextView payTypes = ViewBindings.findChildViewById(rootView, id);
      if (payTypes == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.privilege;
      CardView privilege = ViewBindings.findChildViewById(rootView, id);
      if (privilege == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rule;
      CardView rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      id = R.id.wx;
      RadioButton wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      id = R.id.zfb;
      RadioButton zfb = ViewBindings.findChildViewById(rootView, id);
      if (zfb == null) {
        break missingId;
      }

      // Only reached when all seventeen views were found. The root is cast to LinearLayout without
      // a check.
      return new DialogMallBinding((LinearLayout) rootView, balance, cami, details, pay, payMoney,
          payProblem, payRule, payTutorial, payType, payTypes, privacy, privilege, radioGroup,
          recycler, rule, wx, zfb);
    }
    // Example: if every lookup up to recycler succeeds but rule is absent, id equals R.id.rule.
    // getResourceName gives its full name, appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
