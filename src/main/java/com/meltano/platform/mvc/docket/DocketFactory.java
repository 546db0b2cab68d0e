/*
 * Declares the EMF factory that creates a fresh instance of each docket model class, from
 * Attribute through RelatedField, and returns its paired package.
 */
package com.meltano.platform.mvc.docket;

import com.meltano.platform.mvc.docket.impl.DocketFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public abstract interface DocketFactory
  extends EFactory
{
  public abstract Attribute createAttribute();
  
  public abstract Attributes createAttributes();
  
  public abstract Docket createDocket();
  
  public abstract DocumentRoot createDocumentRoot();
  
  public abstract Event createEvent();
  
  public abstract Events createEvents();
  
  public abstract PKAttribute createPKAttribute();
  
  public abstract PrimaryKey createPrimaryKey();
  
  public abstract SubDocket createSubDocket();
  
  public abstract SubDockets createSubDockets();
  
  public abstract RelatedFields createRelatedFields();
  
  public abstract RelatedField createRelatedField();
  
  public abstract DocketPackage getDocketPackage();
  
  /**
   * Assigned from DocketFactoryImpl.init() when this interface is first initialized, so every
   * caller shares the one factory that call returns.
   */
  public static final DocketFactory eINSTANCE = DocketFactoryImpl.init();
}
