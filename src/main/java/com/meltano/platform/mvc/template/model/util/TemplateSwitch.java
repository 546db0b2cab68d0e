package com.meltano.platform.mvc.template.model.util;

import com.meltano.platform.mvc.template.model.Action;
import com.meltano.platform.mvc.template.model.Case;
import com.meltano.platform.mvc.template.model.Catalog;
import com.meltano.platform.mvc.template.model.Catalogs;
import com.meltano.platform.mvc.template.model.Config;
import com.meltano.platform.mvc.template.model.DefaultTemplate;
import com.meltano.platform.mvc.template.model.DocumentRoot;
import com.meltano.platform.mvc.template.model.Item;
import com.meltano.platform.mvc.template.model.Method;
import com.meltano.platform.mvc.template.model.MethodParam;
import com.meltano.platform.mvc.template.model.Methods;
import com.meltano.platform.mvc.template.model.OnChange;
import com.meltano.platform.mvc.template.model.Param;
import com.meltano.platform.mvc.template.model.ParamGroup;
import com.meltano.platform.mvc.template.model.ParamGroups;
import com.meltano.platform.mvc.template.model.Params;
import com.meltano.platform.mvc.template.model.Regex;
import com.meltano.platform.mvc.template.model.Regexs;
import com.meltano.platform.mvc.template.model.Render;
import com.meltano.platform.mvc.template.model.Renders;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.template.model.TemplateOrder;
import com.meltano.platform.mvc.template.model.TemplateOrders;
import com.meltano.platform.mvc.template.model.TemplatePackage;
import com.meltano.platform.mvc.template.model.TemplateRoot;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.mvc.template.model.TemplatePackage
 */
public class TemplateSwitch<T> extends Switch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static TemplatePackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public TemplateSwitch()
    {
        // The package is cached in a static field shared by every switch instance. Concurrent
        // first constructions all write the same eINSTANCE value.
        if (modelPackage == null)
        {
            modelPackage = TemplatePackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        // Identity comparison: only this exact package instance matches. The base Switch uses this
        // to decide whether an object's classifier ID may be passed to doSwitch(int, EObject).
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // Each ID from 0 to 24 must stay in step with the classifier IDs in TemplatePackage,
        // because every branch casts on that assumption. A mismatch throws ClassCastException or
        // calls the wrong case. Most types try only their own case and then defaultCase.
        switch (classifierID)
        {
            case TemplatePackage.ACTION:
            {
                Action action = (Action)theEObject;
                T result = caseAction(action);
                // If the type's case returns null, defaultCase decides. When both return null,
                // doSwitch returns null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.CASE:
            {
                Case case_ = (Case)theEObject;
                T result = caseCase(case_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.CATALOG:
            {
                Catalog catalog = (Catalog)theEObject;
                T result = caseCatalog(catalog);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.CATALOGS:
            {
                Catalogs catalogs = (Catalogs)theEObject;
                T result = caseCatalogs(catalogs);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.CONFIG:
            {
                // Reached only for plain Config objects here. Template, TemplateGroup and
                // TemplateRoot also fall back to caseConfig in their own branches.
                Config config = (Config)theEObject;
                T result = caseConfig(config);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.DEFAULT_TEMPLATE:
            {
                DefaultTemplate defaultTemplate = (DefaultTemplate)theEObject;
                T result = caseDefaultTemplate(defaultTemplate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.DOCUMENT_ROOT:
            {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.ITEM:
            {
                Item item = (Item)theEObject;
                T result = caseItem(item);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.METHOD:
            {
                Method method = (Method)theEObject;
                T result = caseMethod(method);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.METHOD_PARAM:
            {
                MethodParam methodParam = (MethodParam)theEObject;
                T result = caseMethodParam(methodParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.METHODS:
            {
                Methods methods = (Methods)theEObject;
                T result = caseMethods(methods);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.ON_CHANGE:
            {
                OnChange onChange = (OnChange)theEObject;
                T result = caseOnChange(onChange);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.PARAM:
            {
                Param param = (Param)theEObject;
                T result = caseParam(param);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.PARAM_GROUP:
            {
                ParamGroup paramGroup = (ParamGroup)theEObject;
                T result = caseParamGroup(paramGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.PARAM_GROUPS:
            {
                ParamGroups paramGroups = (ParamGroups)theEObject;
                T result = caseParamGroups(paramGroups);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.PARAMS:
            {
                Params params = (Params)theEObject;
                T result = caseParams(params);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.REGEX:
            {
                Regex regex = (Regex)theEObject;
                T result = caseRegex(regex);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.REGEXS:
            {
                Regexs regexs = (Regexs)theEObject;
                T result = caseRegexs(regexs);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.RENDER:
            {
                Render render = (Render)theEObject;
                T result = caseRender(render);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.RENDERS:
            {
                Renders renders = (Renders)theEObject;
                T result = caseRenders(renders);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.TEMPLATE:
            {
                Template template = (Template)theEObject;
                T result = caseTemplate(template);
                // Template is a Config, so a null from caseTemplate lets caseConfig answer before
                // defaultCase.
                if (result == null) result = caseConfig(template);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.TEMPLATE_GROUP:
            {
                TemplateGroup templateGroup = (TemplateGroup)theEObject;
                T result = caseTemplateGroup(templateGroup);
                // TemplateGroup is a Config and falls back the same way as Template:
                // caseTemplateGroup, then caseConfig, then defaultCase.
                if (result == null) result = caseConfig(templateGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.TEMPLATE_ORDER:
            {
                TemplateOrder templateOrder = (TemplateOrder)theEObject;
                T result = caseTemplateOrder(templateOrder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.TEMPLATE_ORDERS:
            {
                TemplateOrders templateOrders = (TemplateOrders)theEObject;
                T result = caseTemplateOrders(templateOrders);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TemplatePackage.TEMPLATE_ROOT:
            {
                TemplateRoot templateRoot = (TemplateRoot)theEObject;
                T result = caseTemplateRoot(templateRoot);
                // TemplateRoot is a Config too, so caseConfig is the second chance before
                // defaultCase.
                if (result == null) result = caseConfig(templateRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs outside 0 to 24 skip every typed case and go straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAction(Action object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Case</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Case</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCase(Case object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Catalog</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Catalog</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCatalog(Catalog object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Catalogs</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Catalogs</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCatalogs(Catalogs object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Config</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Config</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseConfig(Config object)
    {
        // Overriding this also covers Template, TemplateGroup and TemplateRoot whenever their own
        // case methods return null. A more specific non-null result always wins, because it is
        // tried first.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Default Template</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Default Template</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDefaultTemplate(DefaultTemplate object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDocumentRoot(DocumentRoot object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseItem(Item object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMethod(Method object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMethodParam(MethodParam object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Methods</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Methods</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMethods(Methods object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>On Change</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>On Change</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOnChange(OnChange object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParam(Param object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Param Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Param Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParamGroup(ParamGroup object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Param Groups</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Param Groups</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParamGroups(ParamGroups object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Params</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Params</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParams(Params object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Regex</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Regex</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRegex(Regex object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Regexs</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Regexs</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRegexs(Regexs object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Render</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Render</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRender(Render object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Renders</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Renders</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRenders(Renders object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTemplate(Template object)
    {
        // A non-null result here stops dispatch before caseConfig is tried.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTemplateGroup(TemplateGroup object)
    {
        // A non-null result here stops dispatch before caseConfig is tried.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Order</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Order</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTemplateOrder(TemplateOrder object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Orders</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Orders</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTemplateOrders(TemplateOrders object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTemplateRoot(TemplateRoot object)
    {
        // A non-null result here stops dispatch before caseConfig is tried.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object)
    {
        // Called after every typed case for the object has returned null, and for unknown
        // classifier IDs. Its value, null included, becomes the switch result.
        return null;
    }

} //TemplateSwitch
